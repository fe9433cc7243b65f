package unnamed;

/**
 * Extensions that commands carry. No line of the tree gives their field numbers, so they are
 * chosen here, above those the tree gives, as no other extension's.
 */
public final class CommandExtensions {
    /** The watch-page metadata of a command. */
    public static final ExtensionDescriptor metadata =
            new ExtensionDescriptor(536870010, WatchCommandMetadata.class, WatchCommandMetadata.DEFAULT_INSTANCE);

    private CommandExtensions() {
    }
}
