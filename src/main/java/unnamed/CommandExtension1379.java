package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1379.
 */
public final class CommandExtension1379 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1379, null, null);

    private CommandExtension1379() {
    }
}
