package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable list of items, copied when made. */
public final class ImmutableItems extends AbstractList {
    private final ImmutableList items;

    private ImmutableItems(ImmutableList items) {
        this.items = items;
    }

    /** A copy of {@code items}; later changes to it don't show. */
    public static ImmutableItems copyOf(List items) {
        return new ImmutableItems(ImmutableList.copyOf(items));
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
