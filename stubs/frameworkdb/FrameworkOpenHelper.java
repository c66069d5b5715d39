// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper, called under this name: each call is handed on to it.
package frameworkdb;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;

public final class FrameworkOpenHelper implements OpenHelper {
    private final FrameworkSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
