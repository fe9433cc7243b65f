package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1436.
 */
public final class CommandExtension1436 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1436, null, null);

    private CommandExtension1436() {
    }
}
