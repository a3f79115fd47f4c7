/*
 * Shows the app's settings screen from an XML preference resource and keeps each preference's
 * summary line in step with its stored value. Summaries are filled once for every top-level
 * preference when the fragment resumes. After that, the shared-preference listener refreshes them;
 * it is registered in onResume and removed in onPause. Edit-text values go into per-key format
 * strings, lists and multi-selects show their raw values, and a change to the theme list restarts
 * the settings activity so the new theme is drawn.
 */
package com.fenvidex.register;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.MultiSelectListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class SettingsFragment extends PreferenceFragment implements
        SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Default shared preferences, assigned in onResume; onPause needs that assignment to have
     * happened so it can unregister the same instance.
     */
    SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the preferences from an XML resource
        addPreferencesFromResource(Resources.Xml.preferences);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = super.onCreateView(inflater, container, savedInstanceState);

        if (v != null) {
            // Uses the static colour held by MainActivity rather than one taken from the theme.
            v.setBackgroundColor(MainActivity.backgroundColor);
        }

        return v;
    }


    @Override
    public void onResume() {
        super.onResume();

        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
        // Set up a listener whenever a key changes
        preferences.registerOnSharedPreferenceChangeListener(this);

        // Initialise preference summary values.
        PreferenceScreen ps = getPreferenceScreen();
        // Only direct children of the screen are visited. A preference of any other kind, such as
        // a grouping one, matches no branch in updateSummary and keeps the summary given in the
        // XML.
        for (int i = 0; i < ps.getPreferenceCount(); i++) {
            updateSummary(getPreferenceScreen().getPreference(i));
        }
    }

    @Override
    public void onPause() {
        // Pairs with the registration in onResume, so no summary updates reach the fragment while
        // it is paused.
        preferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {
        // A key with no preference on this screen gives null, which fails every instanceof test in
        // updateSummary, so that change is ignored.
        Preference pref = getPreferenceScreen().findPreference(key);
        updateSummary(pref);
    }

    private void updateSummary(Preference pref) {
        if (pref instanceof EditTextPreference) {
            updateEditTextSummary((EditTextPreference) pref);
        } else if (pref instanceof ListPreference) {
            updateListSummary((ListPreference) pref);
        } else if (pref instanceof MultiSelectListPreference) {
            updateMultiSelectSummary((MultiSelectListPreference) pref);
        }
    }

    private void updateMultiSelectSummary(MultiSelectListPreference pref) {
        // Shows the selected values in the set's iteration order, for example [a, b]; an empty
        // selection shows [].
        pref.setSummary(Arrays.toString(pref.getValues().toArray()));
    }

    private void updateListSummary(ListPreference pref) {

        // The summary is the stored value itself, not the matching display entry.
        pref.setSummary(pref.getValue());
        String key = pref.getKey();

        if (key.equals("pref_theme")) {
            // Check if the theme has changed
            SharedPreferences prefs = PreferenceManager
                    .getDefaultSharedPreferences(getActivity());
            String originalTheme = prefs.getString("pref_theme_prev", "");

            // pref_theme_prev defaults to an empty string, so on a first pass any non-empty theme
            // counts as changed once. Saving the value before restarting makes the next onResume
            // see equal values, which stops the activity restarting again and again.
            if (!pref.getValue().equals(originalTheme)) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("pref_theme_prev", pref.getValue());
                editor.apply();

                // Redraw activity
                startActivity(new Intent(getActivity(), SettingsActivity.class));
                // Finishing this activity after starting a fresh one redraws the settings screen
                // under the newly saved theme.
                getActivity().finish();
            }
        }
    }

    private void updateEditTextSummary(EditTextPreference pref) {

        String key = pref.getKey();

        if (key.equals("pref_timeout")) {
            pref.setSummary(String.format(getResources().getText(Resources.Strings.pref_timeout_summary).toString(), pref.getText()));
        }

        if (key.equals("pref_greeting")) {
            pref.setSummary(String.format(getResources().getText(Resources.Strings.pref_greeting_summary).toString(), pref.getText()));
        }

        if (key.equals("pref_farewell")) {
            pref.setSummary(String.format(getResources().getText(Resources.Strings.pref_farewell_summary).toString(), pref.getText()));
        }

        if (key.equals("pref_test_sms")) {
            pref.setSummary(String.format(getResources().getText(Resources.Strings.pref_test_sms_summary).toString(), pref.getText()));
        }

        if (key.equals("pref_sign_out_sms")) {

            String msg = pref.getText();
            // A message of exactly 160 characters still uses the single-message summary; only
            // longer ones also report the character count and the number of messages.
            if (msg.length() <= 160) {
                pref.setSummary(String.format(getResources().getText(Resources.Strings.pref_sign_out_sms_summary).toString(), msg));
            } else {
                int numChars = msg.length();
                // Rounds up to whole 160-character blocks: 161 characters gives 2, 320 gives 2
                // and 400 gives 3.
                int numSms = (numChars + 159) / 160;
                pref.setSummary(
                        String.format(getResources().getText(Resources.Strings.pref_sign_out_sms_summary2).toString(),
                                numChars, numSms, msg));
            }
        }
    }
}
