package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1150.
 */
public final class CommandExtension1150 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1150, null, null);

    private CommandExtension1150() {
    }
}
