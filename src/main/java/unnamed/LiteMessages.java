package unnamed;

/** Helpers of the lite messages' extensions. */
public final class LiteMessages {
    private LiteMessages() {
    }

    /** The extension as a lite extension; every extension here is one, so it comes back as it is. */
    public static <T> T checkIsLite(Object extension) {
        return ProtoMessage.checkIsLite(extension);
    }
}
