/*
 * Checks that a helper from NoBackupOpenHelperFactory puts the named database file in the app's
 * no-backup files directory instead of the default database path. A configuration whose name is
 * empty or null is refused with IllegalArgumentException when create is called. The last test pins
 * the WorkDbPathHelper tag, the side-file suffixes it lists, and the constraint-tracking worker
 * tag.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;
import sqlite.OpenHelperConfiguration;

import work.constraints.ConstraintTrackingTags;

@RunWith(RobolectricTestRunner.class)
public class NoBackupOpenHelperFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A version 1 callback that creates the one table the insert needs. onUpgrade does nothing,
     * since no test reopens at another version.
     */
    private final OpenHelperCallback callback = new OpenHelperCallback(1) {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE work (id TEXT PRIMARY KEY)");
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    @Test
    public void opensTheDatabaseInTheNoBackupDirectory() {
        OpenHelper helper = new NoBackupOpenHelperFactory(context)
                .create(new OpenHelperConfiguration(context, "work.db", callback, false, false));
        // Opening for writing and inserting a row forces the file onto disk; closing releases it
        // before the file checks.
        helper.getWritableDatabase().execSQL("INSERT INTO work VALUES ('a')");
        helper.close();
        assertTrue(new File(context.getNoBackupFilesDir(), "work.db").isFile());
        // Nothing may exist at the default database path for the same name, so the file was not
        // also created there.
        assertTrue(!context.getDatabasePath("work.db").exists());
    }

    @Test
    public void refusesAConfigurationWithoutAName() {
        NoBackupOpenHelperFactory factory = new NoBackupOpenHelperFactory(context);
        // Both the empty and the null name fail in create itself, before any database is opened.
        assertThrows(IllegalArgumentException.class,
                () -> factory.create(new OpenHelperConfiguration(context, "", callback, false, false)));
        assertThrows(IllegalArgumentException.class,
                () -> factory.create(new OpenHelperConfiguration(context, null, callback, false, false)));
    }

    @Test
    public void workManagerTagsAndSuffixes() {
        assertEquals("WM-WrkDbPathHelper", WorkDbPathHelper.TAG);
        // assertArrayEquals also compares order, so reordering SUFFIXES fails this check.
        assertArrayEquals(new String[] {"-journal", "-shm", "-wal"}, WorkDbPathHelper.SUFFIXES);
        assertEquals("WM-ConstraintTrkngWrkr", ConstraintTrackingTags.TAG);
    }
}
