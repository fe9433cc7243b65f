package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1104.
 */
public final class CommandExtension1104 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1104, null, null);

    private CommandExtension1104() {
    }
}
