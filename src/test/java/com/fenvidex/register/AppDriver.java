package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidex.register.data.PupilRepository;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app in tests as a user would: starts it from the launcher, fills the register and
 * reads what the screens show.
 */
final class AppDriver {

    private AppDriver() {
    }

    /** Starts the app from the manifest's launcher and returns the pupil list it opens. */
    static ActivityController<PupilListActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // As on Android, a launcher that finishes in onCreate is destroyed without starting.
        Activity main = Robolectric.buildActivity(MainActivity.class, launcher).create().destroy().get();
        ActivityController<PupilListActivity> list = Robolectric.buildActivity(PupilListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        idle();
        return list;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds a pupil to the register's table; contacts are mobile 1, mobile 2, email, WhatsApp. */
    static void addPupil(String id, String first, String last, long timeIn, long timeOut, String... contacts) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("first_name", first);
        values.put("middle_name", "M");
        values.put("last_name", last);
        values.put("form", "F" + id);
        values.put("grp", "G" + id);
        values.put("time_in", timeIn);
        values.put("time_out", timeOut);
        values.put("notes", "note " + id);
        String[] columns = {"mobile1", "mobile2", "email", "whatsapp"};
        for (int i = 0; i < contacts.length; i++) {
            values.put(columns[i], contacts[i]);
        }
        PupilRepository.store.getWritableDatabase().insertOrThrow("pupils", null, values);
    }

    /** Each row of the pupil list as "name|arrival|departure". */
    static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.studentList);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(text(row, R.id.name) + "|" + text(row, R.id.timeIn) + "|" + text(row, R.id.timeOut));
        }
        return rows;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Checks the text and background colour of the snackbar on show. */
    static void assertSnackbar(Activity activity, String text, int colour) {
        TextView snackbar = (TextView) find(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text);
        assertEquals(text, snackbar.getText().toString());
        assertEquals(colour, ((ColorDrawable) ((View) snackbar.getParent().getParent()).getBackground()).getColor());
    }

    /** The message of the alert dialog. */
    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The view with the id under root, or null. */
    static View find(View root, int id) {
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
