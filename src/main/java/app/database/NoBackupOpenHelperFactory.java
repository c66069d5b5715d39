/*
 * Builds database open helpers whose files live in the no-backup directory. create requires a
 * non-empty database name and a callback, then makes a configuration from the factory's own
 * context with both trailing flags set, and passes its fields to FrameworkOpenHelper.
 */
package app.database;

import android.content.Context;

import frameworkdb.FrameworkOpenHelper;

import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;
import sqlite.OpenHelperConfiguration;
import sqlite.OpenHelperFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NoBackupOpenHelperFactory implements OpenHelperFactory {

    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public OpenHelper create(OpenHelperConfiguration configuration) {
        // The factory's context is used, and the context inside the incoming configuration is
        // ignored.
        Context context = this.context;

        Intrinsics.checkNotNullParameter(context, "$context");

        String str = configuration.name;
        OpenHelperCallback callback = configuration.callback;

        Intrinsics.checkNotNullParameter(callback, "callback");

        // A null or empty name throws IllegalArgumentException, so no helper is built without a
        // name.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the no backup "
                            .concat("directory.")
            );
        }

        // Copy of the configuration with both trailing flags switched on
        OpenHelperConfiguration noBackupConfiguration = new OpenHelperConfiguration(
                context,
                str,
                callback,
                true,
                true
        );

        return new FrameworkOpenHelper(noBackupConfiguration.context, noBackupConfiguration.name,
                noBackupConfiguration.callback, noBackupConfiguration.useNoBackupDirectory,
                noBackupConfiguration.allowDataLossOnRecovery);

    }
}
