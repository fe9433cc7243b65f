package unnamed;

/** Helper object used by {@code DispatchFunction} and {@code PredicateByKind}. */
public class ShortsCommandRenderer {
    public ShortsCommandFlags commandFlags;

    public int flags;
}
