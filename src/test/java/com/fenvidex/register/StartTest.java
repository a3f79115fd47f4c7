/*
 * Tests that the app starts with the Register application class and opens the pupil list, titled
 * "Pupils". It also tests that the store's database stays open while any screen is started and
 * closes once every screen has stopped. After onTerminate, stopping a screen no longer closes the
 * store.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.fenvidex.register.data.PupilRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the store's private mDatabase field by reflection. The store counts as open only if
     * that field is non-null and the database reports itself open.
     */
    private static boolean storeOpen() {
        SQLiteDatabase db = ReflectionHelpers.getField(PupilRepository.store, "mDatabase");
        return db != null && db.isOpen();
    }

    @Test
    public void launcherOpensThePupilListAndTheStoreStaysOpenWhileAScreenIsStarted() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Register);

        ActivityController<PupilListActivity> list = AppDriver.launch();
        assertEquals("Pupils", list.get().getSupportActionBar().getTitle().toString());
        assertTrue(storeOpen());

        // A second screen starts before the first stops: the store stays open.
        ActivityController<HelpActivity> help = Robolectric.buildActivity(HelpActivity.class).setup();
        // The list stops while help is still started, so the store must stay open.
        list.pause().stop();
        assertTrue(storeOpen());
        help.pause().stop();
        // Once the last started screen stops, the store closes.
        assertFalse(storeOpen());

        // Starting a screen again reopens the store.
        list.start();
        assertTrue(storeOpen());
    }

    @Test
    public void terminateUnregistersTheTracker() {
        ActivityController<PupilListActivity> list = AppDriver.launch();
        RuntimeEnvironment.getApplication().onTerminate();
        // The store stays open after the only screen stops, which shows onTerminate stopped the
        // tracking of screen starts and stops.
        list.pause().stop();
        assertTrue(storeOpen());
    }
}
