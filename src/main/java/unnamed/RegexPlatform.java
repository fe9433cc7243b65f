package unnamed;

/** The regular-expression support the app compiles its patterns with (java.util.regex). */
public final class RegexPlatform {
    /** Read before patterns are compiled, to have the platform ready; its value is not used. */
    public static final int initMarker = 0;

    private RegexPlatform() {
    }
}
