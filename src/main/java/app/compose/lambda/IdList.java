/*
 * Wraps a copy of the given ids in an AbstractList, which answers add, set and remove with
 * UnsupportedOperationException.
 */
package app.compose.lambda;

import java.util.AbstractList;
import java.util.List;

/** An unchangeable list of ids. */
public final class IdList extends AbstractList<String> {
    private final List<String> ids;

    IdList(List<String> ids) {
        // List.copyOf throws NullPointerException on a null list or a null id, and later changes
        // to the source list do not show here.
        this.ids = List.copyOf(ids);
    }

    @Override
    public String get(int index) {
        return ids.get(index);
    }

    @Override
    public int size() {
        return ids.size();
    }
}
