package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ReactiveSources {
    public static Object emptyValue() {
        throw new UnsupportedOperationException("ReactiveSources.emptyValue");
    }
}
