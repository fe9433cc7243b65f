package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class FetchChain {
    public static Object start(Object item) {
        throw new UnsupportedOperationException("FetchChain.start");
    }
}
