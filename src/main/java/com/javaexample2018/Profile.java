/*
 * Inflates activity_profile and holds no state, handlers or lookups, so everything this screen
 * shows comes from that layout alone.
 */
package com.javaexample2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The About us screen that Topic's bottom item action_item2 opens: it shows the app's name.
 */
public class Profile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
    }
}
