package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 463525912.
 */
public final class CommandExtension463525912 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(463525912, null, null);

    private CommandExtension463525912() {
    }
}
