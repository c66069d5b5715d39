// Stands in for constraintlayout's R.styleable.Motion, whose attributes src/main/res/values/attrs.xml declares.
package ui.motion;

import com.pelsalio.mibox.R;

public final class Styleable {
    public static final int[] Motion = R.styleable.Motion;
    public static final int Motion_motionPathRotate = R.styleable.Motion_motionPathRotate;
    public static final int Motion_pathMotionArc = R.styleable.Motion_pathMotionArc;
    public static final int Motion_transitionEasing = R.styleable.Motion_transitionEasing;
    public static final int Motion_drawPath = R.styleable.Motion_drawPath;
    public static final int Motion_animate_relativeTo = R.styleable.Motion_animate_relativeTo;
    public static final int Motion_motionStagger = R.styleable.Motion_motionStagger;
}
