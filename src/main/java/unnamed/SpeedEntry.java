package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class SpeedEntry {
    public long entityId;
}
