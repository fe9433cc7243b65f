package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** Collectors of streams into the app's list types. */
public class ListCollectors {
    /** Collects into a {@link FrozenList}. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> FrozenList.fromCollection(list));
    /** Collects into a {@link ReadOnlyList}. */
    public static final Collector toReadOnlyList = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ReadOnlyList.copyOf(list));
    /** Collects into a {@link SnapshotList}. */
    public static final Collector TO_SNAPSHOT_LIST = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> SnapshotList.copyOf(list.toArray()));
}
