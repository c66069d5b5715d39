package com.pelsalio.mibox;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** The start of the app. */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, getString(R.string.app_started, getString(R.string.app_name)));
    }
}
