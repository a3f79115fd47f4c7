/*
 * Tests that the pupil list shows one row per pupil in the order picked from its spinner and keeps
 * that pick when the screen is launched again, and that the repository's store sorts pupils by
 * time and maps them by id. The helpers seed three pupils with different times, one with none,
 * through AppDriver, and find the screen's spinner. A row reads as name, sign-in and sign-out
 * joined by bars, with an empty field where the time is zero.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.fenvidex.register.data.Pupil;
import com.fenvidex.register.data.PupilRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PupilListTest {

    /**
     * Builds a timestamp at the given hour and minute on one fixed day, with seconds zeroed, so
     * the list shows it as a plain time such as 9:05 am.
     */
    private static long at(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 17, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    private static void addThree() {
        AppDriver.addPupil("1", "Cara", "Brown", at(9, 5), at(14, 30));
        // A time of 0 marks no sign-out, and the row leaves that field empty.
        AppDriver.addPupil("2", "Adam", "Clark", at(8, 40), 0);
        AppDriver.addPupil("3", "Ben", "Adams", 0, 0);
    }

    /**
     * Searches depth-first and returns the first Spinner found in the view tree, or null if there
     * is none.
     */
    private static Spinner spinner(View view) {
        if (view instanceof Spinner) {
            return (Spinner) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Spinner found = spinner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsEachPupilInTheChosenOrderAndKeepsTheOrder() {
        addThree();
        PupilListActivity list = AppDriver.launch().get();
        // With no choice made, the rows follow surname order: Adams, Brown, Clark.
        assertEquals(Arrays.asList("Ben Adams||", "Cara Brown|9:05 am|2:30 pm", "Adam Clark|8:40 am|"),
                AppDriver.rows(list));

        Spinner spinner = spinner(list.getWindow().getDecorView());
        spinner.setSelection(1);
        // Idles so the new selection has taken effect before the rows are read.
        AppDriver.idle();
        List<String> byForename = Arrays.asList("Adam Clark|8:40 am|", "Ben Adams||", "Cara Brown|9:05 am|2:30 pm");
        assertEquals(byForename, AppDriver.rows(list));

        // Finishing and relaunching shows that position 1 is saved and restored, together with
        // forename order.
        list.finish();
        PupilListActivity again = AppDriver.launch().get();
        assertEquals(1, spinner(again.getWindow().getDecorView()).getSelectedItemPosition());
        assertEquals(byForename, AppDriver.rows(again));
    }

    @Test
    public void storeSortsBySignInAndSignOutTimeAndMapsPupilsById() {
        addThree();
        AppDriver.addPupil("4", "Dan", "Evans", at(8, 50), at(12, 0));
        // Sign-in times are none, 8:40, 8:50 and 9:05 for ids 3, 2, 4 and 1, so argument 2 gives
        // 3, 2, 4, 1. Sign-out times are none, none, 12:00 and 14:30, so argument 3 gives the same
        // order.
        assertEquals(Arrays.asList("3", "2", "4", "1"), ids(PupilRepository.store.getStudents(2)));
        assertEquals(Arrays.asList("3", "2", "4", "1"), ids(PupilRepository.store.getStudents(3)));
        // Map keys come back in id order 1 to 4, whatever order the pupils were added in.
        assertEquals(Arrays.asList("1", "2", "3", "4"),
                new ArrayList<>(PupilRepository.store.getPupils().keySet()));
        assertEquals("Dan", PupilRepository.store.getPupils().get("4").getFirstName());
    }

    private static List<String> ids(List<Pupil> pupils) {
        List<String> ids = new ArrayList<>();
        for (Pupil pupil : pupils) {
            ids.add(pupil.getId());
        }
        return ids;
    }
}
