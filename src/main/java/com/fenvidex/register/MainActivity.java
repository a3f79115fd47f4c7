package com.fenvidex.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.fenvidex.register.data.Pupil;

/**
 * The launcher: loads the kept sort order and changed flag, then opens the pupil list. It has no
 * screen of its own. Also holds the state that the screens share.
 */
public class MainActivity extends Activity {

    /** The chosen theme's colour, set by applyTheme. */
    public static int themeColor;
    public static int backgroundColor;

    private static int sortOrder;
    private static boolean registerChanged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getPreferences(this);
        sortOrder = preferences.getInt("sort_order", 0);
        registerChanged = preferences.getBoolean("register_changed", false);

        startActivity(new Intent(this, PupilListActivity.class));
        finish();
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static int getSortOrder() {
        return sortOrder;
    }

    public static void setSortOrder(Context context, int order) {
        sortOrder = order;
        getPreferences(context).edit().putInt("sort_order", order).apply();
    }

    /** True when the register changed since it was last exported or cleared. */
    public static boolean isRegisterChanged() {
        return registerChanged;
    }

    public static void setRegisterChanged(Context context, boolean changed) {
        registerChanged = changed;
        getPreferences(context).edit().putBoolean("register_changed", changed).apply();
    }

    /** Opens the detail dialog of the pupil. */
    public static void showDetail(Activity activity, View parent, Pupil pupil) {
        StudentDetailDialog.newInstance(pupil)
                .show(((FragmentActivity) activity).getSupportFragmentManager(), "detail");
    }
}
