package app.database;

import worklog.WorkLogger;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkDbPathHelper {
    public static final String TAG;

    /*
     * File name suffixes of the files kept beside the database.
     */
    public static final String[] SUFFIXES;

    static {
        // A null tag fails here, while the class initialises, instead of at a later log call.
        String tag = WorkLogger.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
