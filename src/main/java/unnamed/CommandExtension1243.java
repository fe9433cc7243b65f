package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1243.
 */
public final class CommandExtension1243 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1243, null, null);

    private CommandExtension1243() {
    }
}
