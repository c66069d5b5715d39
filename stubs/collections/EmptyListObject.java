// Stands in for kotlin-stdlib's EmptyList object.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable here, unlike kotlin-stdlib's EmptyList, which is Serializable and reads back as
 * its single instance.
 */
public class EmptyListObject extends AbstractList implements RandomAccess {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    protected EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
