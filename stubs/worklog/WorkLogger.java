// Stands in for WorkManager's androidx.work.Logger, called under this name.
package worklog;

import androidx.work.Logger;

public final class WorkLogger {
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
