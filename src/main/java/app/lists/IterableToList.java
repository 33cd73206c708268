package app.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class IterableToList extends SequenceConversions {
    /**
     * Empty input returns the shared EmptyList.INSTANCE and a single element goes to listOf. Only
     * two or more elements build a new ArrayList.
     */
    public static List toList(kotlin.sequences.Sequence items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return kotlin.collections.CollectionsKt.listOf(next);
        }
        ArrayList result = new ArrayList();
        result.add(next);
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
