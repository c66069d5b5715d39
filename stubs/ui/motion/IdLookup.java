// Stands in for constraintlayout's id look-up of a motion attribute (private in ConstraintSet): a resource id, else an int.
package ui.motion;

import android.content.res.TypedArray;

public final class IdLookup {
    public static int lookup(TypedArray array, int index, int defaultValue) {
        int id = array.getResourceId(index, defaultValue);
        return id == -1 ? array.getInt(index, -1) : id;
    }
}
