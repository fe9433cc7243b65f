package unnamed;

/** Message runtime helpers that generated code calls by this name; they hand on to {@link ProtoMessage}. */
public final class MessageBase {
    private MessageBase() {
    }

    /** The extension given, typed as the caller's extension type; every extension of this app is a lite one. */
    public static <T> T checkIsLite(Object extension) {
        return ProtoMessage.checkIsLite(extension);
    }

    /** A writable copy of a repeated field's list, which the caller stores back in the field. */
    public static <L> L mutableCopy(L list) {
        return ProtoMessage.mutableCopy(list);
    }
}
