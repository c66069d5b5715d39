// Stands in for the measurement SDK's database: SQLite, with the DMA consent settings of each app.
package app.measurement;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class Database extends SQLiteOpenHelper {
    private final MeasurementController controller;

    public Database(Context context, MeasurementController controller) {
        super(context, "measurement.db", null, 1);
        this.controller = controller;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE consent_settings (app_id TEXT PRIMARY KEY, dma_consent_settings TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Config getConfig() {
        return controller.getSettings();
    }

    public void assertOnWorkerThread() {
        controller.getWorker().checkOnWorkerThread();
    }

    public void assertInitialized() {
        controller.checkInitialized();
    }

    public void insertConsentSettings(ContentValues values) {
        getWritableDatabase().insertWithOnConflict("consent_settings", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
