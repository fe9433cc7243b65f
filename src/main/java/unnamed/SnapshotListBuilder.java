package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items, in the order added, into a {@link SnapshotList}. */
public class SnapshotListBuilder {
    private final List items = new ArrayList();

    /** Adds one item. */
    public SnapshotListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    /** Adds every item of {@code values}, in their order. */
    public SnapshotListBuilder addAll(Iterable values) {
        for (Object value : values) {
            items.add(value);
        }
        return this;
    }

    /** The list of the items added so far. */
    public SnapshotList build() {
        return SnapshotList.copyOf(items.toArray());
    }
}
