/*
 * Creates one PupilRepository at process start and registers ActivityTracker, which counts started
 * activities. The repository is opened when the first activity starts and closed when the last
 * started one stops. Moving between two activities keeps it open, because the next one starts
 * before the previous one stops. onTerminate unregisters the callbacks, but production devices
 * never call it, so they last as long as the process.
 */
package com.fenvidex.register;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;

import com.fenvidex.register.data.PupilRepository;

public class Register extends MultiDexApplication {

    PupilRepository repository;
    ActivityTracker lifecycleCallbacks;

    @Override
    public void onCreate() {
        super.onCreate();

        repository = new PupilRepository(getApplicationContext());
        lifecycleCallbacks = new ActivityTracker();
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onTerminate() {
        unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onTerminate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // Opens the repository when the first activity starts and closes it when the last one stops.
    private final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * Read and written only in lifecycle callbacks, which the platform delivers on the main
         * thread.
         */
        private int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The repository opens only on the 0 to 1 step. Example: A starts (0 to 1, open), B
            // starts (2), A stops (1), B stops (0, close). A sole activity that stops and starts
            // again, as on rotation, closes and reopens it.
            if (startedCount == 0) repository.open();
            startedCount++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            if (startedCount == 0) repository.close();
        }
    }

}
