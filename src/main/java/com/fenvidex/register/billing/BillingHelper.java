package com.fenvidex.register.billing;

import android.app.Activity;

import com.android.vending.billing.PlayStore;
import com.fenvidex.register.BaseActivity;

/**
 * Asks the store whether the full version is owned, and buys it; each answer goes to the
 * callback.
 */
public class BillingHelper {

    static final String FULL_VERSION = "full_version";

    private final BaseActivity.PurchaseCallback callback;

    public BillingHelper(Activity activity, BaseActivity.PurchaseCallback callback) {
        this.callback = callback;
        callback.onPurchased(PlayStore.isOwned(activity.getPackageName(), FULL_VERSION));
    }

    public void purchase(Activity activity) {
        callback.onPurchased(PlayStore.buy(activity, FULL_VERSION));
    }
}
