package com.androidadvance.topsnackbar;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Stand-in for the TSnackbar library, which no registry serves: the members the app calls,
 * handed on to the design library's Snackbar. Its text view is R.id.snackbar_text.
 */
public final class TSnackbar {

    private final Snackbar snackbar;

    private TSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        return new TSnackbar(Snackbar.make(view, text, duration));
    }

    public View getView() {
        return snackbar.getView();
    }

    public void show() {
        snackbar.show();
    }
}
