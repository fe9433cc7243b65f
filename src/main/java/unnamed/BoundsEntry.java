package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class BoundsEntry {
    public long entityId;
}
