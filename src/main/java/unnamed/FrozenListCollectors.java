package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** The collector of streams into a {@link FrozenList}. */
public class FrozenListCollectors {
    public static final Collector collector = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> FrozenList.fromCollection(list));
}
