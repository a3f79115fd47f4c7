/*
 * Tests the pupil details dialog that opens when a row of the list is tapped. It shows the pupil's
 * contacts and a test button only for each channel that has a value. Each test closes the details,
 * asks for confirmation, and reports success or failure in a green or red snackbar. SMS goes
 * through a shadowed SmsManager, while email and WhatsApp go out as started intents, and
 * checkActivities(true) simulates a device where no app can take them. A test calls tapPupil
 * first, then testAndConfirm; tapRow reopens the details when a second test is needed.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StudentDetailTest {

    /**
     * Set by tapPupil and read by tapRow and testAndConfirm, so tapPupil must run before either of
     * them.
     */
    private PupilListActivity list;

    /** A device that refuses to send SMS: the app lacks the permission. */
    @Implements(SmsManager.class)
    public static class DeniedSmsManager {
        /**
         * Returns an SmsManager built by reflection with a null context and subscription 1.
         */
        @Implementation
        protected static SmsManager getDefault() {
            return ReflectionHelpers.callConstructor(SmsManager.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(int.class, 1));
        }

        @Implementation
        protected void sendMultipartTextMessage(String destination, String serviceCenter, ArrayList<String> parts,
                                                ArrayList<PendingIntent> sent, ArrayList<PendingIntent> delivered) {
            // Every multipart send throws SecurityException, which the app reports as a missing
            // SMS permission.
            throw new SecurityException("SEND_SMS");
        }
    }

    @Before
    public void simSubscription() {
        // Robolectric has no SMS service to name the preferred subscription: the device's is 1.
        ReflectionHelpers.setField(SmsManager.getDefault(), "mSubId", 1);
    }

    /** Adds a pupil with the given contacts, starts the app and taps the pupil's row. */
    private View tapPupil(String... contacts) {
        // Contacts are given in the order mobile 1, mobile 2, email, WhatsApp. A missing, null or
        // empty entry leaves that channel without a value. The pupil gets zero sign-in and
        // sign-out times.
        AppDriver.addPupil("7", "Cara", "Brown", 0, 0, contacts);
        list = AppDriver.launch().get();
        return tapRow();
    }

    /** Taps the first row and returns the details it opens. */
    private View tapRow() {
        ListView rows = list.findViewById(R.id.studentList);
        // Clicks position 0 with id 0, using a freshly built row view.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        // Idles so the details dialog is committed and can be found by its "detail" tag.
        AppDriver.idle();
        return ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("detail")).getView();
    }

    /** Clicks the test button, checks that the details closed, and confirms. */
    private void testAndConfirm(View details, int button) {
        details.findViewById(button).performClick();
        AppDriver.idle();
        // The details must be gone before the confirmation dialog shows.
        assertNull(list.getSupportFragmentManager().findFragmentByTag("detail"));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(list.getString(R.string.send_test_sms_are_you_sure), AppDriver.message(confirm));
        // Pressing the positive button sends the test, and the idle that follows lets the snackbar
        // or started intent appear.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    @Test
    public void detailsShowEachChannelWithItsTestButton() {
        // Fills all four channels so that every test button should show.
        View details = tapPupil("0700 111", "0700 222", "cara@example.org", "447700333");
        assertEquals("Cara M Brown", AppDriver.text(details, R.id.studentName));
        assertEquals("ID: 7", AppDriver.text(details, R.id.studentId));
        assertEquals("0700 111", AppDriver.text(details, R.id.studentMobile1));
        assertEquals("0700 222", AppDriver.text(details, R.id.studentMobile2));
        assertEquals("cara@example.org", AppDriver.text(details, R.id.studentEmail));
        assertEquals("447700333", AppDriver.text(details, R.id.studentWhatsapp));
        for (int button : new int[]{R.id.testMobile1Btn, R.id.testMobile2Btn, R.id.testEmailBtn, R.id.testWhatsappBtn}) {
            assertEquals(View.VISIBLE, details.findViewById(button).getVisibility());
        }
    }

    @Test
    public void onlyTheChannelsWithAValueGetATestButton() {
        // The empty second mobile counts as no value, so its button is hidden along with those of
        // the two channels that were not given.
        View details = tapPupil("0700 111", "");
        assertEquals(View.VISIBLE, details.findViewById(R.id.testMobile1Btn).getVisibility());
        for (int button : new int[]{R.id.testMobile2Btn, R.id.testEmailBtn, R.id.testWhatsappBtn}) {
            assertEquals(View.GONE, details.findViewById(button).getVisibility());
        }
    }

    @Test
    public void smsTestSendsTheStoredTextToEachMobile() {
        // The SMS test sends the text stored under "pref_test_sms". It is short, so it goes out as
        // a single part.
        MainActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_test_sms", "Hello from school").commit();
        View details = tapPupil("0700 111", "0700 222");
        testAndConfirm(details, R.id.testMobile1Btn);
        // The shadow records the parameters of the last multipart send, and these are checked
        // after each test.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        assertEquals("0700 111", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals(Arrays.asList("Hello from school"), sms.getLastSentMultipartTextMessageParams().getParts());
        AppDriver.assertSnackbar(list, "Test message sent to 0700 111", Color.GREEN);

        // The first snackbar times out, so the second one shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The details were closed by the first test, so the row is tapped again to reopen them.
        testAndConfirm(tapRow(), R.id.testMobile2Btn);
        assertEquals("0700 222", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        AppDriver.assertSnackbar(list, "Test message sent to 0700 222", Color.GREEN);
    }

    /**
     * The DeniedSmsManager shadow is active only for this test.
     */
    @Test
    @Config(shadows = DeniedSmsManager.class)
    public void smsWithoutPermissionTurnsTheSnackbarRed() {
        testAndConfirm(tapPupil("0700 111"), R.id.testMobile1Btn);
        AppDriver.assertSnackbar(list, "The test message to 0700 111 failed. The app has no permission to send SMS.", Color.RED);
    }

    @Test
    public void emailTestOpensAnEmailToTheAddress() {
        // The nulls leave both mobiles empty, so only the email channel has a value.
        testAndConfirm(tapPupil(null, null, "cara@example.org"), R.id.testEmailBtn);
        Intent email = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // ACTION_SEND with the message/rfc822 type, with subject and body taken from string
        // resources.
        assertEquals("message/rfc822", email.getType());
        assertEquals(Arrays.asList("cara@example.org"), Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(list.getString(R.string.pref_test_msg_subject), email.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        assertEquals(list.getString(R.string.pref_test_msg_body), email.getStringExtra(Intent.EXTRA_TEXT));
        AppDriver.assertSnackbar(list, "Test message sent to cara@example.org", Color.GREEN);
    }

    @Test
    public void emailTestWithoutAnEmailAppTurnsTheSnackbarRed() {
        // With checkActivities on, starting an intent that no installed app resolves fails, so the
        // email test takes its failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        testAndConfirm(tapPupil(null, null, "cara@example.org"), R.id.testEmailBtn);
        AppDriver.assertSnackbar(list, "The test message to cara@example.org failed.", Color.RED);
    }

    @Test
    public void whatsappTestOpensWhatsapp() {
        testAndConfirm(tapPupil(null, null, null, "447700333"), R.id.testWhatsappBtn);
        Intent whatsapp = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // The intent targets the com.whatsapp package and carries the number as the "phone" query
        // parameter of its data URI.
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("447700333", whatsapp.getData().getQueryParameter("phone"));
        AppDriver.assertSnackbar(list, "Test message sent to 447700333", Color.GREEN);
    }

    @Test
    public void whatsappTestWithoutWhatsappTurnsTheSnackbarRed() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        testAndConfirm(tapPupil(null, null, null, "447700333"), R.id.testWhatsappBtn);
        // The failure message for WhatsApp adds that WhatsApp is not installed, unlike the plain
        // failure shown for email.
        AppDriver.assertSnackbar(list, "The test message to 447700333 failed. WhatsApp is not installed.", Color.RED);
    }
}
