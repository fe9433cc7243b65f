package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsInitializer {
    public Object initialize() {
        throw new UnsupportedOperationException("ShortsInitializer.initialize");
    }
}
