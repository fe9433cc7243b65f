package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1478.
 */
public final class CommandExtension1478 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1478, null, null);

    private CommandExtension1478() {
    }
}
