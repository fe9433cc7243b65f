package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors into item lists. */
public final class ItemCollectors {
    /** Collects the elements into an {@link ItemList}, in stream order. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), ItemList::copyOf);

    private ItemCollectors() {
    }
}
