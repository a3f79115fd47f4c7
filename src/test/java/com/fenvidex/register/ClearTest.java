/*
 * Tests the list's clear-all button and its confirmation dialog, whose message depends on whether
 * the register changed since the last export or clear. With the changed flag set, OK empties both
 * the table and the shown list and resets the flag in memory and in preferences. With the flag
 * unset, Cancel leaves the one pupil in place.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.fenvidex.register.data.PupilRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClearTest {

    /**
     * Running the main looper lets the dialog show before it is fetched as the latest one.
     */
    private static AlertDialog clickClear(PupilListActivity list) {
        list.findViewById(R.id.clear_all).performClick();
        AppDriver.idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void okAfterAChangeEmptiesTheRegisterAndResetsTheFlag() {
        AppDriver.addPupil("1", "Cara", "Brown", 0, 0);
        AppDriver.addPupil("2", "Adam", "Clark", 0, 0);
        // The flag is written to preferences as well, because launching MainActivity reloads it
        // from them.
        MainActivity.setRegisterChanged(RuntimeEnvironment.getApplication(), true);
        PupilListActivity list = AppDriver.launch().get();

        AlertDialog dialog = clickClear(list);
        assertEquals(list.getString(R.string.clear_all_desc_register_changed), AppDriver.message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();

        assertEquals(0, PupilRepository.store.getPupils().size());
        assertEquals(0, AppDriver.rows(list).size());
        assertFalse(MainActivity.isRegisterChanged());
        // The default of true makes this fail if the key were removed instead of written as false.
        assertFalse(MainActivity.getPreferences(list).getBoolean("register_changed", true));
    }

    @Test
    public void cancelOnAnUnchangedRegisterKeepsThePupils() {
        AppDriver.addPupil("1", "Cara", "Brown", 0, 0);
        PupilListActivity list = AppDriver.launch().get();

        AlertDialog dialog = clickClear(list);
        assertEquals(list.getString(R.string.clear_all_desc), AppDriver.message(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();

        assertEquals(1, PupilRepository.store.getPupils().size());
        assertEquals(1, AppDriver.rows(list).size());
    }
}
