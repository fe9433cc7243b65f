package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code SearchResultsFragment2}. */
public class InjectionErrors {
    public static Object describeMismatch(cf cf, Class classValue, String text) {
        throw new UnsupportedOperationException("InjectionErrors.describeMismatch");
    }
}
