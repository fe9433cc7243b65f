package unnamed;

/**
 * Extensions that commands carry. No caller in this tree names their field numbers, so each
 * descriptor carries field number 0.
 */
public final class CommandExtensions {
    /** The watch-page metadata of a command. */
    public static final ExtensionDescriptor metadata =
            new ExtensionDescriptor(0, WatchCommandMetadata.class, WatchCommandMetadata.DEFAULT_INSTANCE);

    private CommandExtensions() {
    }
}
