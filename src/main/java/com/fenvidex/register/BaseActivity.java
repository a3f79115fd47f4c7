package com.fenvidex.register;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;

import com.fenvidex.register.billing.BillingHelper;

/**
 * The screens' common parts: the theme, the buttons and export name of this build, the full
 * version, purchase and support.
 */
public class BaseActivity extends AppCompatActivity {

    private static final String SUPPORT_EMAIL = "support@fenvidex.com";

    protected Drawable clearDrawable;
    protected Drawable emailDrawable;
    protected String exportName;
    /** True once the full version is owned; the export then holds every pupil. */
    protected boolean fullVersion;
    protected BillingHelper billingHelper;

    /**
     * Sets the chosen theme and MainActivity.themeColor, and chooses the buttons' background and
     * the export name by application package name, as StudentDetailDialog does.
     */
    public void applyTheme(Activity activity) {
        Theme theme = Theme.of(activity);
        activity.setTheme(theme.themeRes);
        MainActivity.themeColor = activity.getResources().getColor(theme.colorRes);

        String packageName = activity.getPackageName();
        int button;
        if (packageName.equals("com.example.register.learning")) {
            button = R.drawable.kumon_rounded_button;
            exportName = "Learning";
        } else if (packageName.equals("com.example.register.other")) {
            button = R.drawable.other_rounded_button;
            exportName = "Other";
        } else {
            button = R.drawable.rounded_button;
            exportName = "School";
        }
        clearDrawable = activity.getResources().getDrawable(button);
        emailDrawable = activity.getResources().getDrawable(button);
    }

    /** Starts the store's purchase of the full version. */
    public void startPurchase(Activity activity) {
        billingHelper.purchase(activity);
    }

    /** Starts an email to support; the tag tells which screen asked. */
    public void startSupport(String tag) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject) + " " + tag);
        startActivity(intent);
    }

    /** Told by BillingHelper whether the full version is owned. */
    public class PurchaseCallback {
        public void onPurchased(boolean owned) {
            fullVersion = owned;
        }
    }
}
