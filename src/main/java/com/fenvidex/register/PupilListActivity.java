/*
 * Lists the pupils in PupilRepository.store in MainActivity's sort order and opens a detail popup
 * for a tapped pupil. It can also clear the whole register, or export it to an .xls spreadsheet
 * attached to an ACTION_SEND email. The email path runs onClick, then exportAndEmail, then either
 * sendEmail at once or a storage permission request that resumes in onRequestPermissionsResult
 * under code 101. Clearing and a successful hand-off both reset MainActivity's register-changed
 * flag. The static themeName read in onCreate is checked in onResume to restart the screen after a
 * theme change.
 */
package com.fenvidex.register;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

import com.fenvidex.register.billing.BillingHelper;
import com.fenvidex.register.data.Pupil;
import com.fenvidex.register.data.PupilRepository;
import com.fenvidex.register.data.PupilStore;

public class PupilListActivity extends BaseActivity implements View.OnClickListener {

    private final static String TAG = PupilListActivity.class.getSimpleName();

    /**
     * Given a fresh adapter after a clear and after each sort change, and also used as the anchor
     * view for the permission snackbar.
     */
    ListView studentList;
    /**
     * Static, so it keeps the last value read from pref_theme in onCreate; an unset preference
     * gives the empty string.
     */
    public static String themeName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // themeName must be read here, before onResume runs, because onResume compares it with
        // pref_theme_prev.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        themeName = sharedPreferences.getString("pref_theme", "");
        applyTheme(this);

        setContentView(R.layout.activity_pupil_list);

        LinearLayout linearLayout = findViewById(R.id.pupil_list_root);
        if (linearLayout != null)
            linearLayout.setBackgroundColor(MainActivity.themeColor);

        // The first child of the window's content frame is the inflated activity layout; it is
        // passed on to MainActivity.showDetail as the parent for the detail popup.
        final ViewGroup contentRoot = (ViewGroup) ((ViewGroup) findViewById(
                android.R.id.content)).getChildAt(0);

        // The list is fetched once here in the current sort order; later clears and sort changes
        // install a new adapter rather than changing this one.
        final StudentAdapter adapter = new StudentAdapter(this,
                android.R.layout.simple_list_item_1,
                PupilRepository.store.getStudents(MainActivity.getSortOrder()));

        studentList = findViewById(R.id.studentList);
        if (studentList != null) {

            studentList.setBackgroundColor(MainActivity.themeColor);
            studentList.setAdapter(adapter);
            studentList.setOnItemClickListener(
                    new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                            // Items are cast to Pupil; a null item opens nothing.
                            Pupil model = (Pupil) adapter.getItem(position);
                            if (model != null)
                                showPupilDetail(contentRoot, model);
                        }
                    }
            );
        }

        // Both buttons share this activity's onClick, which tells them apart by view id.
        Button delete = findViewById(R.id.clear_all);
        delete.setBackground(clearDrawable);
        delete.setOnClickListener(this);

        Button email = findViewById(R.id.email);
        email.setBackground(emailDrawable);
        email.setOnClickListener(this);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        billingHelper = new BillingHelper(this, new PurchaseCallback());
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Each view built through this hook gets the shared theme colour as its background; a null
        // from super is returned as it is.
        View view = super.onCreateView(parent, name, context, attrs);
        if (view != null)
            view.setBackgroundColor(MainActivity.themeColor);
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // only change theme if the theme has now changed from the previous onResume
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // pref_theme_prev defaults to the empty string, so once a theme value is stored the first
        // resume restarts the screen once. Example: themeName holds the stored theme and prev is
        // empty, so they differ. Prev is then set to pref_theme and a new instance starts. On that
        // instance's resume prev equals themeName and nothing happens.
        String lastTheme = sharedPreferences.getString("pref_theme_prev","");
        if (!PupilListActivity.themeName.equals(lastTheme)) {
            // the theme has changed, so put the new in the prev and recreate this activity
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("pref_theme_prev", sharedPreferences.getString("pref_theme", ""));
            editor.apply();
            // Starting a new instance and finishing this one runs onCreate again, where the theme
            // is applied before setContentView inflates the layout.
            Intent intent = new Intent(this, PupilListActivity.class);
            this.startActivity(intent);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Find which clickable element was clicked
        if (v.getId() == R.id.clear_all) {
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setTitle(R.string.clear_all_title);
            // The message depends on MainActivity's register-changed flag, which this screen
            // resets after a clear or a successful email hand-off.
            if (MainActivity.isRegisterChanged()) {
                builder.setMessage(R.string.clear_all_desc_register_changed);
            } else {
                builder.setMessage(R.string.clear_all_desc);
            }

            builder.setPositiveButton(R.string.ok,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After the store is cleared, the list gets a new adapter over a fresh
                            // getStudents result in the saved sort order. The changed flag is
                            // reset because no unsaved register remains.
                            PupilRepository.store.clearAll();
                            Log.d("YYY", "Clear");
                            StudentAdapter studentAdapter = new StudentAdapter(studentList.getContext(), android.R.layout.simple_list_item_1, PupilRepository.store.getStudents(MainActivity.getSortOrder()));
                            studentList.setAdapter(studentAdapter);
                            MainActivity.setRegisterChanged(studentList.getContext(), false);
                        }
                    });
            builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            android.support.v7.app.AlertDialog alert = builder.create();
            alert.show();
        }

        // This is a separate if rather than an else; the two ids differ, so at most one branch
        // runs per click.
        if (v.getId() == R.id.email) {
            exportAndEmail();
        }

    }
    private void exportAndEmail() {
        // writing the attachment needs storage permission
        int permissionCheck = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With permission already granted the email goes out at once. Otherwise the request path
        // ends in onRequestPermissionsResult, which calls sendEmail on a grant.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            sendEmail();
        } else {
            requestFilePermission();
        }

    }
    private void requestFilePermission() {
        final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // When no rationale is due, the system dialog is requested at once. Otherwise an
        // indefinite snackbar explains the need and its OK action makes the same request. Code 101
        // must match the check in onRequestPermissionsResult.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, permissions, 101);
            return;
        }
        final Activity thisActivity = this;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(thisActivity, permissions,
                        101);
            }
        };

        final Snackbar snackbar = Snackbar.make(studentList, R.string.permission_file_rationale,
                Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ok, listener);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(getResources().getColor(R.color.red));
        snackbar.setActionTextColor(getResources().getColor(R.color.cornyellow));
        // The snackbar's text view is found by the design library id so it can be recoloured; if
        // it is not found, the default text colour stays.
        TextView textView = snackbarView.findViewById(android.support.design.R.id.snackbar_text);
        if (textView != null)
            textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }
    /**
     * Create an email and send it.
     */
    private void sendEmail() {

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        String subject;
        String filename;
        String message;
        // The pattern puts a colon between hours and minutes; it is replaced in the file name but
        // kept in the subject and body.
        String dateFormatForDisplaying = "yyyy_MM_dd_HH:mm";
        SimpleDateFormat displayFormat = new SimpleDateFormat(dateFormatForDisplaying);
        Date currentdate = new Date(System.currentTimeMillis());

        String dateToDisplay = displayFormat.format(currentdate);
        // email_attachment_name is a format string filled with exportName, and its result starts
        // the subject, the file name and the body.
        String org = String.format(getResources().getString(R.string.email_attachment_name), exportName);
        subject = org + " " + dateToDisplay;
        filename = org + " " + dateToDisplay + ".xls";
        // Spaces and colons become underscores only in the file name. For a name "Class List" the
        // file is "Class_List_" followed by the stamp with its colon replaced and ".xls", while
        // the body still quotes the unreplaced form.
        filename = filename.replace(" ","_");
        filename = filename.replace(":","_");
        message = getResources().getString(R.string.email_attachment_body) + org + " " + dateToDisplay + ".xls";

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Writing the Excel File; null means it could not be written
        File file = writeSpreadsheet(PupilRepository.store, filename);
        // The file is written before the intent is used; a null result shows the failure dialog
        // and sends nothing.
        if (file == null) {
            showEmailFailed();
            return;
        }
        // Getting FileProvider URI instead of file URI on newer versions
        // and setting it for the intent
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below Android N a plain file URI is attached.
            Uri uri = Uri.fromFile(file);
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
            emailIntent.setType("message/rfc822");
        }
        else {
            // From N on, file URIs handed to other apps are rejected, so a FileProvider content
            // URI is used instead. Its authority, packageName + ".provider", must match a provider
            // declared for the app, and the read grant lets the receiving app open the file.
            Uri uri = FileProvider.getUriForFile(this, getPackageName()
                    + ".provider", file);
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        // No chooser is used; if no app handles ACTION_SEND nothing is sent.
        try {
            // ActivityNotFoundException means no installed app accepts the intent; the user sees
            // the failure dialog and the changed flag stays set.
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            showEmailFailed();
            return;
        }
        // Only a register handed to an email app clears the changed flag.
        MainActivity.setRegisterChanged(this, false);
    }
    /**
     * Serves both failure cases, a file that could not be written and an intent no app can take;
     * OK only dismisses it.
     */
    private void showEmailFailed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.title_activity_main)
                .setMessage(R.string.email_failed)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
    /*
     * Write out the spreadsheet; returns null if it could not be written.
     */
    private File writeSpreadsheet(PupilStore store, String filename) {

        // HSSFWorkbook writes the binary .xls format that matches the extension chosen in
        // sendEmail. Row 0 is a header of seven string-resource titles, and each pupil then fills
        // one row across the same seven columns.
        Workbook wb = new HSSFWorkbook();
        CreationHelper createHelper = wb.getCreationHelper();

        //create a new sheet
        Sheet s = wb.createSheet("Pupils");
        //declare a row object reference
        Row r;
        //declare a cell object reference
        Cell c;
        // Create a row and put some cells in it. Rows are 0 based.
        int rowCount = 0;
        int colCount = 0;
        //create a row
        r = s.createRow(rowCount++);
        //on this row, create a cell

        c = r.createCell(0);
        c.setCellValue(getApplication().getString(R.string.email_col1));
        c = r.createCell(1);
        c.setCellValue(getApplication().getString(R.string.email_col2));
        c = r.createCell(2);
        c.setCellValue(getApplication().getString(R.string.email_col3));
        c = r.createCell(3);
        c.setCellValue(getApplication().getString(R.string.email_col4));
        c = r.createCell(4);
        c.setCellValue(getApplication().getString(R.string.email_col9));
        c = r.createCell(5);
        c.setCellValue(getApplication().getString(R.string.email_col10));
        c = r.createCell(6);
        c.setCellValue(getApplication().getString(R.string.email_col11));
        Date date;
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        // Rows follow the iteration order of getPupils(), not the sort order chosen for the
        // on-screen list.
        for (Map.Entry<String, Pupil> entry : store.getPupils().entrySet()) {
            Pupil pupil = entry.getValue();
            r = s.createRow(rowCount++);
            // rowCount has already moved past this row, so it equals the pupil's 1-based position
            // plus one. Pupil 10 gives 11 and is written in full. Pupil 11 gives 12, so without
            // fullVersion it and every later pupil get only the limit notice in column A.
            if (!fullVersion && rowCount > 11) {
                c = r.createCell(0);
                c.setCellValue(getResources().getString(R.string.demo_max_reached_spreadsheet));
            }
            else {

                String formattedTime = "";
                // A time of 0 counts as not recorded and leaves the cell empty. Other values are
                // epoch milliseconds, formatted in the device's default time zone.
                if (pupil.getTimeIn() != 0) {
                    date = new Date(pupil.getTimeIn());
                    formattedTime = dateFormat.format(date);
                }

                String formattedTime2 = "";
                if (pupil.getTimeOut() != 0) {
                    date = new Date(pupil.getTimeOut());
                    formattedTime2 = dateFormat.format(date);
                }

                // colCount walks columns 0 to 6 in header order and is reset to 0 after each
                // pupil.
                c = r.createCell(colCount++);
                c.setCellValue(pupil.getFirstName());
                c = r.createCell(colCount++);
                c.setCellValue(pupil.getLastName());
                c = r.createCell(colCount++);
                c.setCellValue(pupil.getForm());
                c = r.createCell(colCount++);
                c.setCellValue(pupil.getGroup());
                c = r.createCell(colCount++);
                c.setCellValue(formattedTime);
                c = r.createCell(colCount++);
                c.setCellValue(formattedTime2);
                c = r.createCell(colCount++);
                c.setCellValue(pupil.getNotes());
                colCount = 0;
            }
        }
        // The spreadsheet goes into the app's external files directory, and this File is what the
        // attached URI later points at.
        File folder = this.getExternalFilesDir(null);
        File file = new File(folder, filename);
        FileOutputStream os = null;
        // Any exception while writing, or an IOException on close, sets the result to null, so
        // sendEmail treats a partly written file as a failure.
        try {
            os = new FileOutputStream(file);
            wb.write(os);
        } catch (IOException e) {
            Log.d("XXX","exception 1");
            e.printStackTrace();
            file = null;
        } catch (Exception ex) {
            Log.d("XXX","exception 2");
            ex.printStackTrace();
            file = null;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d("XXX","exception 3");
                    file = null;
                }
            }
        }

        return file;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // Only request code 101 from requestFilePermission is handled here; any other code goes to
        // super.
        if (requestCode != 101) {
            Log.d(TAG, "Got unexpected permission result: " + requestCode);
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // An empty grantResults array means the request was cancelled, and it is treated as a
        // denial.
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "File permission granted!");
            sendEmail();
            return;
        }

        Log.d(TAG, "Permission not granted: results len = " + grantResults.length +
                " Result code = " + (grantResults.length > 0 ? grantResults[0] : "(empty)"));

        // OK only dismisses the dialog; the user must tap the email button again to retry.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.title_activity_main)
                .setMessage(R.string.no_file_permission)
                .setPositiveButton(R.string.ok, listener)
                .show();
    }

    /**
     * Shows a popup with the details for this pupil
     * @param model the pupil to show details for
     */
    private void showPupilDetail(View parent, Pupil model) {
        // display the page
        MainActivity.showDetail(this, parent, model);
    }

    /**
     * Inflate the custom menu i.e. help, settings, etc
     */
    @Override
    public boolean onCreateOptionsMenu(Menu pupilListMenu) {
        getMenuInflater().inflate(R.menu.pupil_list_main, pupilListMenu);

        // The sort control is a Spinner used as the action view of the spinner menu item, and its
        // entries come from spinner_list_item_array.
        final MenuItem item = pupilListMenu.findItem(R.id.spinner);
        Spinner spinner = (Spinner) MenuItemCompat.getActionView(item);


        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_list_item_array, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Preselecting the saved sort order keeps the spinner in step with the order the list was
        // built in.
        spinner.setSelection(MainActivity.getSortOrder());

        final Context context = this.getBaseContext();

        // Re-sort the list when a sort order is selected
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
                // The entry's position is stored directly as the sort order, so the array order
                // must match the values getStudents accepts. The list is then rebuilt with a new
                // adapter in that order.
                MainActivity.setSortOrder(context, position);
                StudentAdapter studentAdapter = new StudentAdapter(studentList.getContext(), android.R.layout.simple_list_item_1, PupilRepository.store.getStudents(MainActivity.getSortOrder()));
                studentList.setAdapter(studentAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        return true;
    }

    /**
     * Respond to the selection of a menu item e.g. settings, help
     * @param item the selected menu item
     * @return true when the selection is handled
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true; any other id falls through to super.
        int id = item.getItemId();

        if (id == R.id.action_purchase) {
            startPurchase(this);
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_help) {
            Intent intent = new Intent();
            intent.setClass(this, HelpActivity.class);
            startActivityForResult(intent, 1);
            return true;
        }
        if (id == R.id.action_support) {
            startSupport("(l)");
            return true;
        }

        if (id == R.id.action_about) {
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
            return true;
        }

        // The up arrow enabled in onCreate just finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
