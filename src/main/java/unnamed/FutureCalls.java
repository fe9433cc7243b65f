package unnamed;

/** Helper object used by {@code ShortsEditFragment}. */
public class FutureCalls {
}
