/*
 * Tests the list's email button, which exports the register as an .xls sheet and hands it to an
 * email app. Each test sets up the stored pupils, the storage permission and the store's paid
 * flag, then clicks the button. It reads the started intent and parses the attached file with
 * Apache POI. The cases cover the sheet's content, the ten-pupil demo limit, the permission's
 * grant, denial and rationale paths, and a failed write or a missing email app; each failure case
 * checks that the changed flag stays set.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.android.vending.billing.PlayStore;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {

    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @After
    public void reset() {
        // PlayStore's paid flag is static, so without this reset a later test would export as the
        // full version.
        PlayStore.setPaid(false);
        // FileProvider keeps its roots for the process; each test has its own files folder.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    private static void grant() {
        // Granting the permission on the application lets the export go ahead without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    private static PupilListActivity clickEmail() {
        // Each call launches afresh, so the new list reads the current table and flags.
        PupilListActivity list = AppDriver.launch().get();
        list.findViewById(R.id.email).performClick();
        AppDriver.idle();
        return list;
    }

    private static void addPupils(int count) {
        for (int i = 1; i <= count; i++) {
            AppDriver.addPupil("" + i, "First" + i, "Last" + i, 0, 0);
        }
    }

    /** The sheet attached to the email that the list started, each row's cells joined by "|". */
    private static List<String> sentSheet(PupilListActivity list) throws Exception {
        Intent email = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        Uri uri = email.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.fenvidex.register.provider", uri.getAuthority());
        // The content uri's last segment is the file name, and the file lies in the app's external
        // files folder.
        File file = new File(list.getExternalFilesDir(null), uri.getLastPathSegment());
        // The School prefix is the export name of the default package; the digits are year, month,
        // day, hour and minute.
        assertTrue(file.getName().matches("School_Register_\\d{4}_\\d\\d_\\d\\d_\\d\\d_\\d\\d\\.xls"));
        String subject = email.getStringExtra(Intent.EXTRA_SUBJECT);
        assertTrue(subject.matches("School Register \\d{4}_\\d\\d_\\d\\d_\\d\\d:\\d\\d"));
        // The body is email_attachment_body followed by the subject and .xls, so a subject ending
        // 09:05 gives a body ending 09:05.xls.
        assertEquals(list.getString(R.string.email_attachment_body) + subject + ".xls",
                email.getStringExtra(Intent.EXTRA_TEXT));

        List<String> rows = new ArrayList<>();
        try (FileInputStream in = new FileInputStream(file)) {
            Sheet sheet = new HSSFWorkbook(in).getSheetAt(0);
            for (Row row : sheet) {
                StringBuilder cells = new StringBuilder();
                // getLastCellNum is one past the last cell index, so a row of seven columns gives
                // i from 0 to 6.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    cells.append(i == 0 ? "" : "|").append(row.getCell(i).getStringCellValue());
                }
                rows.add(cells.toString());
            }
        }
        return rows;
    }

    @Test
    public void emailAttachesTheRegisterAsASpreadsheet() throws Exception {
        Calendar calendar = Calendar.getInstance();
        // The seconds are 0 but the milliseconds keep their current value; the sheet shows only
        // minutes, so 09:05 still matches.
        calendar.set(2026, Calendar.DECEMBER, 17, 9, 5, 0);
        AppDriver.addPupil("1", "Cara", "Brown", calendar.getTimeInMillis(), 0);
        AppDriver.addPupil("2", "Adam", "Clark", 0, 0);
        MainActivity.setRegisterChanged(RuntimeEnvironment.getApplication(), true);
        grant();

        List<String> rows = sentSheet(clickEmail());
        assertEquals("Forename|Surname|Form|Group|Signed in|Signed out|Notes", rows.get(0));
        // A time of 0 becomes an empty cell: Cara's sign-out and both of Adam's times are blank.
        assertEquals("Cara|Brown|F1|G1|2026/12/17 09:05||note 1", rows.get(1));
        assertEquals("Adam|Clark|F2|G2|||note 2", rows.get(2));
        assertEquals(3, rows.size());
        assertFalse(MainActivity.isRegisterChanged());
    }

    @Test
    public void demoExportsTenPupilsAndTheFullVersionExportsAll() throws Exception {
        // With twelve pupils, the demo writes ten rows and then a demo_max_reached_spreadsheet row
        // for each pupil past the tenth, at rows 11 and 12.
        addPupils(12);
        grant();
        List<String> rows = sentSheet(clickEmail());
        String demo = RuntimeEnvironment.getApplication().getString(R.string.demo_max_reached_spreadsheet);
        assertEquals("First10|Last10|F10|G10|||note 10", rows.get(10));
        assertEquals(demo, rows.get(11));
        assertEquals(demo, rows.get(12));

        // The second export starts from a fresh launch after the store reports paid, and row 12
        // then holds the twelfth pupil.
        PlayStore.setPaid(true);
        rows = sentSheet(clickEmail());
        assertEquals("First12|Last12|F12|G12|||note 12", rows.get(12));
    }

    @Test
    public void missingPermissionIsAskedForAndAGrantSendsTheEmptyRegister() throws Exception {
        PupilListActivity list = clickEmail();
        ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
        // The same code, 101, is passed back to onRequestPermissionsResult below.
        assertEquals(101, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        // Robolectric records the permission request as a started activity, so it is used up here
        // before sentSheet reads the email.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(list).getNextStartedActivity().getAction());

        grant();
        list.onRequestPermissionsResult(101, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        List<String> rows = sentSheet(list);
        // No pupils were added, so the sheet holds only its header row.
        assertEquals(1, rows.size());
    }

    @Test
    public void deniedPermissionShowsWhyNoFileWasWritten() {
        MainActivity.setRegisterChanged(RuntimeEnvironment.getApplication(), true);
        PupilListActivity list = clickEmail();
        list.onRequestPermissionsResult(101, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.no_file_permission), shadowOf(dialog).getMessage().toString());
        // Drops the permission request's intent, so the next read can show that no email followed.
        shadowOf(list).getNextStartedActivity();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(MainActivity.isRegisterChanged());
    }

    @Test
    public void anUnwrittenFileOrNoEmailAppSendsNothingAndKeepsTheChange() {
        MainActivity.setRegisterChanged(RuntimeEnvironment.getApplication(), true);
        grant();
        // A folder under the file's name, for this minute and the next, stops the write.
        File files = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        SimpleDateFormat name = new SimpleDateFormat("'School_Register_'yyyy_MM_dd_HH_mm'.xls'");
        List<File> blocks = new ArrayList<>();
        // Both this minute's and the next minute's names are blocked, so a click that crosses a
        // minute boundary still fails; for example, at 09:05:59 both the 09_05 and 09_06 folders
        // exist.
        for (long now = System.currentTimeMillis(), minute = 0; minute < 2; minute++) {
            blocks.add(new File(files, name.format(new Date(now + minute * 60000))));
            assertTrue(blocks.get((int) minute).mkdirs());
        }
        PupilListActivity list = clickEmail();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(list.getString(R.string.email_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(MainActivity.isRegisterChanged());

        for (File block : blocks) {
            assertTrue(block.delete());
        }
        // Clearing the recorded dialogs stops the next check from reading the earlier failure's
        // dialog.
        ShadowAlertDialog.reset();
        // With checkActivities on, startActivity throws when no activity matches the intent, as on
        // a phone without an email app; the file can now be written.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.findViewById(R.id.email).performClick();
        AppDriver.idle();
        assertEquals(list.getString(R.string.email_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(MainActivity.isRegisterChanged());
    }

    @Test
    public void rationaleSnackbarAsksBeforeTheRequest() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(STORAGE, true);
        PupilListActivity list = clickEmail();
        // Because a rationale is due, the list shows a snackbar and makes no request yet.
        assertNull(shadowOf(list).getLastRequestedPermission());

        AppDriver.assertSnackbar(list, list.getString(R.string.permission_file_rationale),
                list.getResources().getColor(R.color.red));
        // The snackbar's action then makes the request with code 101.
        AppDriver.find(list.getWindow().getDecorView(), android.support.design.R.id.snackbar_action).performClick();
        assertEquals(101, shadowOf(list).getLastRequestedPermission().requestCode);
    }
}
