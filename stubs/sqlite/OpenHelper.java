// Stands in for androidx.sqlite's SupportSQLiteOpenHelper, called under this name.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}
