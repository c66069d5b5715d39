// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory, called under this name.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
