package com.google.android.gms.f.a;

import android.graphics.Rect;

/**
 * Stand-in for a face found by the Play services face detector, which no registry serves: it
 * holds the face's bounds, which a() returns.
 */
public class a_2 {

    private final Rect bounds;

    public a_2(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
