package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1362.
 */
public final class CommandExtension1362 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1362, null, null);

    private CommandExtension1362() {
    }
}
