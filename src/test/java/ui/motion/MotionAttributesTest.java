package ui.motion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.RuntimeEnvironment;

import com.pelsalio.mibox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MotionAttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachAttributeFillsItsField() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.motionPathRotate, "45.5")
                .addAttribute(R.attr.pathMotionArc, "2")
                .addAttribute(R.attr.transitionEasing, "linear")
                .addAttribute(R.attr.drawPath, "1")
                .addAttribute(R.attr.animate_relativeTo, "@string/app_name")
                .addAttribute(R.attr.motionStagger, "0.25")
                .build();
        MotionAttributes motion = new MotionAttributes();
        motion.readAttributes(context, attributes);
        assertEquals(45.5f, motion.motionPathRotateValue, 0f);
        assertEquals(2, motion.pathMotionArc);
        assertEquals(R.string.app_name, motion.motionPathRotate);
        assertEquals(0.25f, motion.motionStagger, 0f);
    }

    @Test
    public void missingAttributesKeepTheirDefaults() {
        MotionAttributes motion = new MotionAttributes();
        motion.motionPathRotate = -1;
        motion.pathMotionArc = 3;
        motion.motionStagger = 0.5f;
        motion.readAttributes(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.motionPathRotate, "90")
                .build());
        assertEquals(90f, motion.motionPathRotateValue, 0f);
        assertEquals(-1, motion.motionPathRotate);
        assertEquals(3, motion.pathMotionArc);
        assertEquals(0.5f, motion.motionStagger, 0f);
    }
}
