// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback, called under this name.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
