package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1228.
 */
public final class CommandExtension1228 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1228, null, null);

    private CommandExtension1228() {
    }
}
