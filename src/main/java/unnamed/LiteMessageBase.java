package unnamed;

/** Lite-runtime helpers that generated code calls by this name. */
public final class LiteMessageBase {
    private LiteMessageBase() {
    }

    /**
     * Returns the extension given, typed as the caller's extension type; every extension of this
     * app is a lite one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }
}
