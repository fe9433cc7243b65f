package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1458.
 */
public final class CommandExtension1458 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1458, null, null);

    private CommandExtension1458() {
    }
}
