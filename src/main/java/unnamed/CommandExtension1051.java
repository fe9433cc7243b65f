package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1051.
 */
public final class CommandExtension1051 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1051, null, null);

    private CommandExtension1051() {
    }
}
