/*
 * Shows the about screen: on creation it only sets the activity_about layout and keeps no state.
 */
package com.fenvidex.register;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The about screen.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
