/*
 * Tests the pupil list's options menu: settings, purchase, support, help, about and up. The next
 * helper follows each started screen as Android does, pausing and stopping the caller and
 * destroying it once it has finished, so a relaunch shows up as isFinishing. The settings tests
 * read preference summaries and a theme change, which finishes and relaunches both settings and
 * the list in the new colours. The store's paid flag is reset after each test.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.PlayStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @After
    public void unpaid() {
        // The flag is static, so without this reset a purchase would carry the full version into
        // later tests.
        PlayStore.setPaid(false);
    }

    /**
     * Builds the screen that the activity started. The activity stops behind it, or is destroyed
     * when it finished, as on Android.
     */
    private static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> screen) {
        Intent intent = shadowOf(from.get()).getNextStartedActivity();
        // Fails if the activity started some other screen, so each step checks the route.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The new screen is built between pause and stop, the order Android uses when one activity
        // starts another.
        from.pause();
        ActivityController<T> started = Robolectric.buildActivity(screen, intent).setup();
        from.stop();
        // Only a finished caller is destroyed; otherwise it stays stopped so the test can bring it
        // back.
        if (from.get().isFinishing()) {
            from.destroy();
        }
        AppDriver.idle();
        return started;
    }

    /** Opens settings from the list's menu; the first open stores the default theme and relaunches once. */
    private static ActivityController<SettingsActivity> openSettings(ActivityController<PupilListActivity> list) {
        shadowOf(list.get()).clickMenuItem(R.id.action_settings);
        ActivityController<SettingsActivity> settings = next(list, SettingsActivity.class);
        // A finishing settings screen is the first-open relaunch, so one more step reaches the
        // screen that stays.
        return settings.get().isFinishing() ? next(settings, SettingsActivity.class) : settings;
    }

    private static PreferenceFragment fragment(Activity settings) {
        return (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static int colorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        // Resolving colorPrimary against the activity's theme shows which style setTheme applied.
        activity.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void settingsShowEachValueInItsSummary() {
        PreferenceFragment settings = fragment(openSettings(AppDriver.launch()).get());
        assertEquals("default", settings.findPreference("pref_theme").getSummary());
        // Each summary is a label followed by the stored value, here the default.
        assertEquals("Seconds before a screen times out: 30", settings.findPreference("pref_timeout").getSummary());
        assertEquals("Spoken on sign in: Hello", settings.findPreference("pref_greeting").getSummary());
        assertEquals("Spoken on sign out: Goodbye", settings.findPreference("pref_farewell").getSummary());
        assertEquals("Sent by the test buttons: This is a test message from the register.",
                settings.findPreference("pref_test_sms").getSummary());
        assertEquals("Sent on sign out: Your child has signed out.",
                settings.findPreference("pref_sign_out_sms").getSummary());
    }

    @Test
    public void signOutSmsSummaryCountsTheSmsPartsPast160Characters() {
        // 161 characters is one past a single SMS of 160, so the summary reports 2 parts; at 160
        // the count is dropped.
        char[] chars = new char[161];
        Arrays.fill(chars, 'a');
        String longText = new String(chars);
        EditTextPreference signOut = (EditTextPreference) fragment(openSettings(AppDriver.launch()).get())
                .findPreference("pref_sign_out_sms");
        signOut.setText(longText);
        assertEquals("Sent on sign out (161 characters, 2 SMS): " + longText, signOut.getSummary());
        signOut.setText(longText.substring(1));
        assertEquals("Sent on sign out: " + longText.substring(1), signOut.getSummary());
    }

    @Test
    public void newThemeRelaunchesSettingsAndTheListOnceInItsColour() {
        ActivityController<PupilListActivity> list = AppDriver.launch();
        ActivityController<SettingsActivity> settings = openSettings(list);

        ((ListPreference) fragment(settings.get()).findPreference("pref_theme")).setValue("kumon");
        // Setting the value is enough to finish settings; the next step finds the relaunched
        // screen.
        assertTrue(settings.get().isFinishing());
        SettingsActivity relaunched = next(settings, SettingsActivity.class).get();
        assertFalse(relaunched.isFinishing());
        // primary_1 is the new style's colorPrimary, while themeColor takes primary_light_1 from
        // Theme.
        assertEquals(relaunched.getResources().getColor(R.color.primary_1), colorPrimary(relaunched));

        // Bringing the stopped list back makes it see the new theme and finish, so it relaunches
        // once.
        list.restart().start().resume();
        assertTrue(list.get().isFinishing());
        PupilListActivity newList = next(list, PupilListActivity.class).get();
        assertFalse(newList.isFinishing());
        int kumon = newList.getResources().getColor(R.color.primary_light_1);
        assertEquals(kumon, MainActivity.themeColor);
        // The list's background shows the themeColor set by applyTheme.
        assertEquals(kumon, ((ColorDrawable) newList.findViewById(R.id.studentList).getBackground()).getColor());
        assertEquals(newList.getResources().getColor(R.color.primary_1), colorPrimary(newList));
    }

    @Test
    public void purchaseTakesTheStoreAnswer() {
        PupilListActivity list = AppDriver.launch().get();
        shadowOf(list).clickMenuItem(R.id.action_purchase);
        // The unpaid store answers not owned, so fullVersion stays false.
        assertFalse(list.fullVersion);

        PlayStore.setPaid(true);
        shadowOf(list).clickMenuItem(R.id.action_purchase);
        // The store's answer is applied as it is given, so on the same list a paid store sets
        // fullVersion.
        assertTrue(list.fullVersion);
    }

    @Test
    public void supportStartsAnEmailWithTheCallersTag() {
        PupilListActivity list = AppDriver.launch().get();
        shadowOf(list).clickMenuItem(R.id.action_support);
        Intent email = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@fenvidex.com", email.getDataString());
        // startSupport joins feedback_subject and the list's tag with a space to form this
        // subject.
        assertEquals("Register support (l)", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void helpAndAboutShowTheirTextAndUpClosesTheList() {
        ActivityController<PupilListActivity> list = AppDriver.launch();
        shadowOf(list.get()).clickMenuItem(R.id.action_help);
        HelpActivity help = next(list, HelpActivity.class).get();
        assertEquals("Help", help.getTitle().toString());
        assertEquals(help.getString(R.string.getting_started), firstText(help));

        // Restart, start and resume bring the list back to the front before the next menu click.
        list.restart().start().resume();
        shadowOf(list.get()).clickMenuItem(R.id.action_about);
        AboutActivity about = next(list, AboutActivity.class).get();
        assertEquals("About", about.getTitle().toString());
        assertEquals(about.getString(R.string.about_text), firstText(about));

        list.restart().start().resume();
        shadowOf(list.get()).clickMenuItem(android.R.id.home);
        // Up on the list finishes it instead of opening another screen.
        assertTrue(list.get().isFinishing());
    }

    private static String firstText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reads the first child of the layout's root, which holds each screen's opening text.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }
}
