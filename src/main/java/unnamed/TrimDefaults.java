package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class TrimDefaults {
    public static Object defaultOptions() {
        throw new UnsupportedOperationException("TrimDefaults.defaultOptions");
    }
}
