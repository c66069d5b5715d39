// Stands in for kotlin.enums.EnumEntries: the list of an enum's constants, handed on to kotlin-stdlib.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntryList<E> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
