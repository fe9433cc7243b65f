package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An unmodifiable list of queries, or of the rows a query gave. */
public final class QueryList extends AbstractList<Object> {
    private final List<Object> items;

    private QueryList(List<Object> items) {
        this.items = items;
    }

    public static QueryList of(Object... items) {
        return new QueryList(new ArrayList<>(Arrays.asList(items)));
    }

    public static QueryList copyOf(List<?> items) {
        return new QueryList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
