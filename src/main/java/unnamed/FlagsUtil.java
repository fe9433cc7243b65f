package unnamed;

/** Reads flags messages. */
public final class FlagsUtil {

    private FlagsUtil() {
    }

    /**
     * The metadata that {@code flags} carries, or null when it carries none. The flags message has
     * no metadata field this app knows, so none is found.
     */
    public static FlagMetadata metadataOf(ProtoFlags flags) {
        return null;
    }
}
