package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1556.
 */
public final class CommandExtension1556 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1556, null, null);

    private CommandExtension1556() {
    }
}
