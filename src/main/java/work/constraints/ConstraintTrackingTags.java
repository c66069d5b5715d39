/*
 * Exposes one log tag, computed once when the class loads and checked to be non-null.
 */
package work.constraints;

import g5.LogTags;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackingTags {
    public static final String TAG;
    static {
        String tag = LogTags.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}
