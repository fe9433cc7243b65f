package unnamed;

/** Message runtime helpers that generated code calls by this name; they hand on to {@link ProtoMessage}. */
public final class ProtoSupport {
    private ProtoSupport() {
    }

    /** The extension given, typed as the caller's extension type; every extension of this app is a lite one. */
    public static <T> T checkIsLite(Object extension) {
        return ProtoMessage.checkIsLite(extension);
    }
}
