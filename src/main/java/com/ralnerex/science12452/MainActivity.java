/*
 * Shows the single screen inflated from the activity_main layout whenever the activity is created.
 */
package com.ralnerex.science12452;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
