/*
 * Shows the activity_main layout and puts this activity's title into its chapter TextView when the
 * screen is created.
 */
package com.javaexample2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity106 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the chapter lookup finds no view and setText fails.
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.chapter)).setText(getTitle());
    }
}
