package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects elements, in the order added, for a new {@link ImmutableList}.
 */
public class ImmutableListBuilder {
    private final List elements = new ArrayList();

    /** The list of the elements added so far. */
    public ImmutableList build() {
        return ImmutableList.copyOf(elements);
    }

    /** Adds {@code element}; gives this builder. */
    public ImmutableListBuilder add(Object element) {
        elements.add(element);
        return this;
    }
}
