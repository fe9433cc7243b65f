package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects elements in order and makes a {@link FrozenList} of them. Used by {@code ProtoMapper},
 * {@code MoveToZIndexAction}, {@code ResponseHandler} and the offline stores.
 */
public class FrozenListBuilder {
    private final List elements = new ArrayList();

    /** A frozen list of the elements added so far, in the order added. */
    public FrozenList build() {
        return FrozenList.of(elements.toArray());
    }

    /** Adds every element of {@code collection}, in its iteration order. */
    public void addAll(Collection collection) {
        elements.addAll(collection);
    }

    /** Adds one element. */
    public void add(Object element) {
        elements.add(element);
    }
}
