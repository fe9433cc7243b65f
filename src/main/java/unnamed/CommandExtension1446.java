package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1446.
 */
public final class CommandExtension1446 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1446, null, null);

    private CommandExtension1446() {
    }
}
