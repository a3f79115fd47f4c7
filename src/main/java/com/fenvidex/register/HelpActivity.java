/*
 * Shows the help screen: on creation it only sets the helpactivity layout and keeps no state.
 */
package com.fenvidex.register;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The help screen.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helpactivity);
    }
}
