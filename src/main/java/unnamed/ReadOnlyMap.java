package unnamed;

/** Helper object used by {@code FileGroupManager}, {@code TaggedPredicate} and {@code ActionRunnable2}. */
public class ReadOnlyMap {
}
