// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration, called under this name.
package sqlite;

import android.content.Context;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
