package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1035.
 */
public final class CommandExtension1035 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1035, null, null);

    private CommandExtension1035() {
    }
}
