package com.android.vending.billing;

import android.app.Activity;

/**
 * Stand-in for the Play store's billing, which is not rebuilt here: nothing is owned and no
 * purchase goes through, so every answer is unpaid. Only a test's own call to setPaid changes
 * that.
 */
public final class PlayStore {

    private static boolean paid;

    private PlayStore() {
    }

    /** For tests only. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static boolean isOwned(String packageName, String product) {
        return paid;
    }

    public static boolean buy(Activity activity, String product) {
        return paid;
    }
}
