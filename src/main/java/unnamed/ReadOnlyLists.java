package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** The collector of streams into a {@link ReadOnlyList}. */
public class ReadOnlyLists {
    public static final Collector COLLECTOR = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ReadOnlyList.copyOf(list));
}
