/*
 * Shows one pupil's name, id and contact details in a borderless dialog, with a test button beside
 * each mobile number, email address and WhatsApp number that is present. The pupil's data travel
 * through the fragment arguments built by newInstance and are read back in onCreateView. Button
 * backgrounds are chosen in onCreateDialog, which runs first. Each test button closes this dialog
 * and asks for confirmation. It then sends an SMS or opens an email or WhatsApp app, and reports
 * the outcome in a top snackbar anchored to the activity's student list.
 */
package com.fenvidex.register;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.fenvidex.register.data.Pupil;

import java.util.ArrayList;

public class StudentDetailDialog extends DialogFragment implements View.OnClickListener {

    /**
     * These fields are filled from the arguments bundle in onCreateView and read later by the
     * click handlers, which use whatever values they hold when pressed.
     */
    private String name;
    String mobile1;
    String mobile2;
    String email;
    String whatsapp;
    private String pupilId;

    private final static String NAME_KEY = "PUPIL_NAME";
    private final static String ID_KEY = "PUPIL_ID";
    private final static String MOBILE1_KEY = "PUPIL_MOBILE_1";
    private final static String MOBILE2_KEY = "PUPIL_MOBILE_2";
    private final static String EMAIL_KEY = "PUPIL_EMAIL";
    private final static String WHATSAPP_KEY = "PUPIL_WHATSAPP";

    /**
     * Backgrounds for the four test buttons, set by setButtonDrawables before onCreateView applies
     * them; a null one would clear the button's background.
     */
    private Drawable testMobile1Drawable;
    private Drawable testMobile2Drawable;
    private Drawable testEmailDrawable;
    private Drawable testWhatsappDrawable;

    /**
     * Storing the values as fragment arguments rather than in fields lets the framework restore
     * them when the fragment is recreated. The name joins first, middle and last names with single
     * spaces, so an empty middle name leaves two spaces between the others.
     */
    public static StudentDetailDialog newInstance(Pupil pupil) {
        StudentDetailDialog frag = new StudentDetailDialog();

        Bundle bundle = new Bundle();
        bundle.putString(NAME_KEY, pupil.getFirstName() + " " + pupil.getMiddleName() + " " + pupil.getLastName());
        bundle.putString(ID_KEY, pupil.getId());
        bundle.putString(MOBILE1_KEY, pupil.getMobile1());
        bundle.putString(MOBILE2_KEY, pupil.getMobile2());
        bundle.putString(EMAIL_KEY, pupil.getEmail());
        bundle.putString(WHATSAPP_KEY, pupil.getWhatsapp());

        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The drawables must be ready here because onCreateView, which reads them, runs after this
        // method.
        setButtonDrawables(getActivity());
        Dialog dialog =  new Dialog(getActivity(), Resources.Styles.Theme_AppCompat_Dialog_MinWidth);

        // No title bar, a custom animation and a transparent window background leave only the
        // inflated layout visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = Resources.Styles.DialogAnimation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(Resources.Layouts.student_detail_dialog, container);

        // The activity's student list is captured now because the result snackbar is shown after
        // this dialog has been dismissed, so it cannot be anchored to the dialog's own view.
        final View studentList = getActivity().findViewById(Resources.Ids.studentList);

        name = getArguments().getString(NAME_KEY);
        pupilId = getArguments().getString(ID_KEY);
        mobile1 = getArguments().getString(MOBILE1_KEY);
        mobile2 = getArguments().getString(MOBILE2_KEY);
        email = getArguments().getString(EMAIL_KEY);
        whatsapp = getArguments().getString(WHATSAPP_KEY);

        // Display the student's personal details
        TextView textView = view.findViewById(Resources.Ids.studentName);
        textView.setText(name);
        textView = view.findViewById(Resources.Ids.studentId);
        // student_id is a format pattern that receives the pupil id.
        textView.setText(String.format(getString(Resources.Strings.student_id), pupilId));
        textView = view.findViewById(Resources.Ids.studentMobile1);
        textView.setText(mobile1);

        // Test registered mobile 1
        final Button testMobile1Btn = view.findViewById(Resources.Ids.testMobile1Btn);
        // A missing or empty number hides the button, so no test can be aimed at an empty address.
        if (mobile1 == null || mobile1.length() == 0) {
            testMobile1Btn.setVisibility(View.GONE);
        } else {

            // Applies the package-specific drawable chosen in setButtonDrawables.
            testMobile1Btn.setBackground(testMobile1Drawable);

            testMobile1Btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This dialog closes before the confirmation opens, so the two never show
                    // together. The fragment's context is held in final locals for the inner
                    // listener.
                    dismiss();

                    final Context activity = getContext();
                    // The builder's getContext returns the dialog-themed context, which is then
                    // used both to build the confirmation and to read preferences and resources.
                    final Context tempContext = new AlertDialog.Builder(activity).getContext();

                    AlertDialog.Builder builder = new AlertDialog.Builder(tempContext);
                    // Cancelable, so the back key closes the confirmation without sending
                    // anything.
                    builder.setCancelable(true);
                    builder.setMessage(Resources.Strings.send_test_sms_are_you_sure);
                    builder.setPositiveButton(Resources.Strings.send_test_sms_button,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    SharedPreferences prefs = MainActivity.getPreferences(tempContext);

                                    // Message to send
                                    String msg = prefs.getString("pref_test_sms",
                                            tempContext.getResources()
                                                    .getString(Resources.Strings.pref_test_msg_body));

                                    StringBuilder text = new StringBuilder();
                                    int colour;

                                    try {
                                        SmsManager smsManager = SmsManager.getDefault();
                                        // divideMessage splits text longer than one SMS into parts
                                        // that go out as one multipart message. The sent and
                                        // delivery intents are null, so green only means the call
                                        // did not throw, not that the message arrived.
                                        ArrayList<String> parts = smsManager.divideMessage(msg);
                                        smsManager.sendMultipartTextMessage(mobile1, null, parts, null, null);

                                        text.append(activity.getResources()
                                                        .getText(Resources.Strings.send_test_msg));
                                        colour = Color.GREEN;
                                    } catch (Exception e) {
                                        text.append(activity.getResources()
                                                .getText(Resources.Strings.test_msg_failed));
                                        // Check for SecurityException, which will mean that the user didn't
                                        // grant us permission to send a message
                                        if (e instanceof SecurityException) {
                                            text.append(" ");
                                            text.append(activity.getResources()
                                                    .getText(Resources.Strings.sms_no_permission));
                                        }
                                        e.printStackTrace();
                                        colour = Color.RED;
                                    }

                                    // Show a snackbar to let the user know
                                    text = new StringBuilder(String.format(text.toString(), mobile1));
                                    showSnackbar(studentList, text.toString(), 0, colour);
                                }
                            });

                    // The negative button only closes the confirmation; nothing is sent.
                    builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Do nothing
                        }
                    });

                    // Nothing is sent until the positive button is pressed.
                    builder.create().show();
                }
            });
        }

        // Display the mobile 2 number
        textView = view.findViewById(Resources.Ids.studentMobile2);
        textView.setText(mobile2);

        // Test mobile 2 registered number
        final Button testMobile2Btn = view.findViewById(Resources.Ids.testMobile2Btn);
        if (mobile2 == null || mobile2.length() == 0) {
            testMobile2Btn.setVisibility(View.GONE);
        } else {
            testMobile2Btn.setBackground(testMobile2Drawable);

            // Same confirm-then-send flow as the first mobile number, with mobile2 as the target.
            testMobile2Btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    final Context activity = getContext();


                    final Context tempContext = new AlertDialog.Builder(activity).getContext();

                    AlertDialog.Builder builder = new AlertDialog.Builder(tempContext);
                    builder.setCancelable(true);
                    builder.setMessage(Resources.Strings.send_test_sms_are_you_sure);
                    builder.setPositiveButton(Resources.Strings.send_test_sms_button,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    SharedPreferences prefs = MainActivity.getPreferences(tempContext);

                                    // Message to send
                                    String msg = prefs.getString("pref_test_sms",
                                            tempContext.getResources().getString(Resources.Strings.pref_test_msg_body));

                                    StringBuilder text = new StringBuilder();
                                    int colour;

                                    try {
                                        SmsManager smsManager = SmsManager.getDefault();
                                        ArrayList<String> parts = smsManager.divideMessage(msg);
                                        smsManager.sendMultipartTextMessage(mobile2, null, parts, null, null);
                                        text.append(activity.getResources().getText(Resources.Strings.send_test_msg));
                                        colour = Color.GREEN;
                                    } catch (Exception e) {
                                        text.append(activity.getResources()
                                                .getText(Resources.Strings.test_msg_failed));

                                        // Check for SecurityException, which will mean that the user didn't
                                        // grant us permission to send a message
                                        if (e instanceof SecurityException) {
                                            text.append(" ");
                                            text.append(activity.getResources()
                                                    .getText(Resources.Strings.sms_no_permission));
                                        }

                                        e.printStackTrace();
                                        colour = Color.RED;
                                    }

                                    // Show a snackbar to let the user know
                                    String statusMsg = String.format(text.toString(), mobile2);
                                    showSnackbar(studentList, statusMsg, 0, colour);
                                }
                            });

                    builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Do nothing
                        }
                    });

                    builder.create().show();
                }
            });
        }

        // Display email address
        textView = view.findViewById(Resources.Ids.studentEmail);
        textView.setText(email);

        // Test email
        final Button testEmailBtn = view.findViewById(Resources.Ids.testEmailBtn);
        if (email == null || email.length() == 0) {
            testEmailBtn.setVisibility(View.GONE);
        } else {
            testEmailBtn.setBackground(testEmailDrawable);

            // Same confirm-then-act flow, but the positive action opens an email app instead of
            // sending an SMS.
            testEmailBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    final Context activity = getContext();

                    final Context tempContext = new AlertDialog.Builder(activity).getContext();

                    AlertDialog.Builder builder = new AlertDialog.Builder(tempContext);
                    builder.setCancelable(true);
                    builder.setMessage(Resources.Strings.send_test_sms_are_you_sure);
                    builder.setPositiveButton(Resources.Strings.send_test_sms_button,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    MainActivity.getPreferences(tempContext);

                                    StringBuilder text = new StringBuilder();
                                    int colour;

                                    // This only opens an email app with the message prefilled and
                                    // the user still has to send it, so only a device with no
                                    // email app is reported in red.
                                    if (sendTestEmail(activity, email)) {
                                        text.append(activity.getResources().getText(Resources.Strings.send_test_msg));
                                        colour = Color.GREEN;
                                    } else {
                                        text.append(activity.getResources().getText(Resources.Strings.test_msg_failed));
                                        colour = Color.RED;
                                    }

                                    // Show a snackbar to let the user know
                                    String statusMsg = String.format(text.toString(), email);
                                    showSnackbar(studentList, statusMsg, 0, colour);
                                }
                            });

                    builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Do nothing
                        }
                    });

                    builder.create().show();
                }
            });
        }

        // Display whatsapp address
        textView = view.findViewById(Resources.Ids.studentWhatsapp);
        textView.setText(whatsapp);

        // Test whatsapp
        final Button testWhatsappBtn = view.findViewById(Resources.Ids.testWhatsappBtn);
        // The number is used as entered; sendWhatsappMessage encodes it for the link.
        if (whatsapp == null || whatsapp.length() == 0) {
            testWhatsappBtn.setVisibility(View.GONE);
        } else {
            testWhatsappBtn.setBackground(testWhatsappDrawable);

            testWhatsappBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();

                    final Context activity = getContext();

                    final Context tempContext = new AlertDialog.Builder(activity).getContext();

                    AlertDialog.Builder builder = new AlertDialog.Builder(tempContext);
                    builder.setCancelable(true);
                    builder.setMessage(Resources.Strings.send_test_sms_are_you_sure);
                    builder.setPositiveButton(Resources.Strings.send_test_sms_button,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    MainActivity.getPreferences(tempContext);

                                    StringBuilder text = new StringBuilder();
                                    int colour;

                                    // The success text is appended first and then, on failure,
                                    // replaced in full by the failure text, a space and the
                                    // missing-app note.
                                    boolean success = sendWhatsappMessage(activity, whatsapp);
                                    text.append(activity.getResources().getText(Resources.Strings.send_test_msg));

                                    if (!success) {
                                        text = new StringBuilder(activity.getResources().getText(Resources.Strings.test_msg_failed));
                                        text.append(" ");
                                        colour = Color.RED;
                                        text.append(activity.getResources().getText(Resources.Strings.whatsapp_missing));
                                    } else {
                                        colour = Color.GREEN;
                                    }

                                    // Show a snackbar to let the user know
                                    String statusMsg = String.format(text.toString(), whatsapp);
                                    showSnackbar(studentList, statusMsg, 0, colour);
                                }
                            });

                    builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Do nothing
                        }
                    });

                    builder.create().show();
                }
            });
        }

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Builds a send intent with the address, subject and body. Only ActivityNotFoundException is
     * caught, giving false; true means an app was opened, not that mail was sent.
     */
    private boolean sendTestEmail(Context context, String address) {
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, new String[] { address });
        email.putExtra(Intent.EXTRA_SUBJECT,context.getResources().getText(Resources.Strings.pref_test_msg_subject));
        // The body here is always the pref_test_msg_body resource; the saved pref_test_sms text
        // used for SMS is not read.
        String msg = context.getResources().getText(Resources.Strings.pref_test_msg_body).toString();
        email.putExtra(Intent.EXTRA_TEXT, msg);

        //need this to prompts email client only
        email.setType("message/rfc822");

        try {
            context.startActivity(email);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens a WhatsApp send link holding the number and the test body, both URI-encoded, so +12 3
     * becomes %2B12%203. setPackage restricts the intent to the com.whatsapp package, so if that
     * package cannot handle it, startActivity throws and the method returns false. Any other
     * exception also gives false.
     */
    final boolean sendWhatsappMessage(Context context, String phone) {
        String text = context.getResources().getText(Resources.Strings.pref_test_msg_body).toString();
        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + Uri.encode(phone) +"&text="+Uri.encode(text)));
        sendIntent.setPackage("com.whatsapp");
        try {
            context.startActivity(sendIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Maps the requested colour to a style: RED gives white text on red, GREEN black text on green
     * and LTGRAY black text on light grey. Any other colour falls to the else branch and gets a
     * green background, with the text colour left unchanged.
     */
    private void showSnackbar(View source, String message, int duration, int colour) {
        TSnackbar snackbar = TSnackbar.make(source, message, duration);
        View snackbarView = snackbar.getView();
        // The text view id comes from the snackbar library's own resources, not the app's.
        TextView textView = snackbarView.findViewById(com.androidadvance.topsnackbar.R.id.snackbar_text);

        // Set the snackbar color
        int backgroundColour = Color.RED;
        if (colour == Color.RED) {
            textView.setTextColor(Color.WHITE);
            backgroundColour = Color.RED;
        } else {
            backgroundColour = Color.GREEN;
        }

        // These checks run after the if/else, so for LTGRAY the green set by the else branch is
        // replaced by light grey.
        if (colour == Color.GREEN) {
            textView.setTextColor(Color.BLACK);
            backgroundColour = Color.GREEN;
        }

        if (colour == Color.LTGRAY) {
            textView.setTextColor(Color.BLACK);
            backgroundColour = Color.LTGRAY;
        }

        snackbarView.setBackgroundColor(backgroundColour);
        snackbar.show();
    }

    /**
     * Two specific package names each get their own rounded-button drawable and every other
     * package gets the default one. All four buttons always share the same drawable.
     */
    public void setButtonDrawables(Activity activity) {
        String packageName = activity.getPackageName();

        // getPackageName gives the application id, so installs under different application ids
        // pick different drawables.
        if (packageName.equals("com.example.register.learning")) {
            testMobile1Drawable = activity.getResources().getDrawable(Resources.Drawables.kumon_rounded_button);
            testMobile2Drawable = activity.getResources().getDrawable(Resources.Drawables.kumon_rounded_button);
            testEmailDrawable = activity.getResources().getDrawable(Resources.Drawables.kumon_rounded_button);
            testWhatsappDrawable = activity.getResources().getDrawable(Resources.Drawables.kumon_rounded_button);
        } else if (packageName.equals("com.example.register.other")) {

            testMobile1Drawable = activity.getResources().getDrawable(Resources.Drawables.other_rounded_button);
            testMobile2Drawable = activity.getResources().getDrawable(Resources.Drawables.other_rounded_button);
            testEmailDrawable = activity.getResources().getDrawable(Resources.Drawables.other_rounded_button);
            testWhatsappDrawable = activity.getResources().getDrawable(Resources.Drawables.other_rounded_button);
        } else {

            testMobile1Drawable = activity.getResources().getDrawable(Resources.Drawables.rounded_button);
            testMobile2Drawable = activity.getResources().getDrawable(Resources.Drawables.rounded_button);
            testEmailDrawable = activity.getResources().getDrawable(Resources.Drawables.rounded_button);
            testWhatsappDrawable = activity.getResources().getDrawable(Resources.Drawables.rounded_button);
        }
    }
}
