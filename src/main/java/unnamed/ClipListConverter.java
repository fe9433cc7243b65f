package unnamed;

/** Base class used by {@code ClipListMerger}. */
public abstract class ClipListConverter {
}
