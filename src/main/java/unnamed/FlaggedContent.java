package unnamed;

/** Helper object used by {@code PredicateByKind}. */
public class FlaggedContent {
    public static TimeRange defaultInstance;
    public int flags;
}
