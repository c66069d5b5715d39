/*
 * Reads motion-related XML attributes into the public fields of an instance. A static
 * SparseIntArray maps each styleable index to a small case code. readAttributes walks only the
 * attributes that are actually present, switches on that code and overwrites the matching field.
 * Each field's current value serves as the default, so values set before the call survive when an
 * attribute is absent.
 */
package ui.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import com.google.android.gms.internal.measurement.o0_2;

public final class MotionAttributes {
    /**
     * Filled once at class load. An index missing from the table gets 0 from get, which matches no
     * case and is skipped.
     */
    public static final SparseIntArray attrMap = new SparseIntArray();
    static {
        attrMap.append(Styleable.Motion_motionPathRotate, 1);
        attrMap.append(Styleable.Motion_pathMotionArc, 2);
        attrMap.append(Styleable.Motion_transitionEasing, 3);
        attrMap.append(Styleable.Motion_drawPath, 4);
        attrMap.append(Styleable.Motion_animate_relativeTo, 5);
        attrMap.append(Styleable.Motion_motionStagger, 6);
    }
    public int motionPathRotate;
    public float motionStagger;
    public float motionPathRotateValue;
    public int pathMotionArc;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.Motion);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount counts only the attributes set in the XML or style, so absent ones never
        // reach the switch.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (attrMap.get(index)) {
                case 1:
                    this.motionPathRotateValue = obtainStyledAttributes.getFloat(index, this.motionPathRotateValue);
                    break;
                case 2:
                    this.pathMotionArc = obtainStyledAttributes.getInt(index, this.pathMotionArc);
                    break;
                case 3:
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        // The named easing is looked up but not kept
                        String easingName = o0_2.p[obtainStyledAttributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    // Delegated to IdLookup.lookup, which receives the current field value as its
                    // fallback.
                    this.motionPathRotate = IdLookup.lookup(obtainStyledAttributes, index, this.motionPathRotate);
                    break;
                case 6:
                    this.motionStagger = obtainStyledAttributes.getFloat(index, this.motionStagger);
                    break;
            }
        }
        // recycle hands the TypedArray back for reuse, so it must come after the loop; the array
        // may not be read once it has been recycled.
        obtainStyledAttributes.recycle();
    }
}
