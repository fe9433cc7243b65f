package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** Collectors of streams into an {@link ItemList}. */
public class ItemListCollectors {
    public static final Collector TO_LIST = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ItemList.copyOf(list));
    public static final Collector toItemList = TO_LIST;
}
