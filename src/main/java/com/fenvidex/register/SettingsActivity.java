/*
 * Shows SettingsFragment as the whole content of a screen with an up arrow that finishes it.
 * applyTheme looks up the Theme for the activity, sets its style and loads its icon into both icon
 * fields. It also stores the theme title in the static themeTitle and writes the theme colour into
 * MainActivity.themeColor, which other screens read for backgrounds.
 */
package com.fenvidex.register;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class SettingsActivity extends AppCompatActivity {

    public Drawable iconDrawable;
    public Drawable secondaryIconDrawable;
    public static String themeTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is applied before the fragment transaction, so the fragment's views are
        // created under it.
        applyTheme(this);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // Display the fragment as the main content.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SettingsFragment())
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void applyTheme(Activity activity) {

        Theme theme = Theme.of(activity);

        activity.setTheme(theme.themeRes);
        iconDrawable = activity.getResources().getDrawable(theme.iconRes);
        // Both icon fields are loaded from the same iconRes.
        secondaryIconDrawable = activity.getResources().getDrawable(theme.iconRes);
        themeTitle = activity.getResources().getString(theme.titleRes);
        MainActivity.themeColor = activity.getResources().getColor(theme.colorRes);
    }
}
