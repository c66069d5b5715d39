// Stands in for WorkManager's androidx.work.Logger, called under this name.
package g5;

import androidx.work.Logger;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
