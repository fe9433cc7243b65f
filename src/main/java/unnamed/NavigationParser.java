package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public final class NavigationParser {
    /** The command encoded in {@code values}, read with the app's extensions; the default command for no bytes. Malformed bytes throw IllegalArgumentException. */
    public static CloseCommand parse(byte[] values) {
        if (values == null) {
            return CloseCommand.DEFAULT_INSTANCE;
        }
        try {
            return (CloseCommand) aops.parseFrom(CloseCommand.DEFAULT_INSTANCE, values,
                    com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (aoqm malformed) {
            throw new IllegalArgumentException("Malformed navigation command", malformed);
        }
    }
}
