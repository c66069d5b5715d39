package com.pelsalio.mibox;

import android.app.Application;

/** The application: builds the app graph by hand, one of each shared object. */
public class RemoteApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
