package work.constraints;

import cd.KtUtils;

import g5.LogTags;

public abstract class ConstraintTrackingTags {
    public static final String TAG;
    static {
        String tag = LogTags.tagWithPrefix("ConstraintTrkngWrkr");
        KtUtils.requireValue("tagWithPrefix(\"ConstraintTrkngWrkr\")", tag);
        // Assigned once when the class loads and never changed afterwards.
        TAG = tag;
    }
}
