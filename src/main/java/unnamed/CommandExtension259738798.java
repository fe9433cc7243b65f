package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 259738798.
 */
public final class CommandExtension259738798 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(259738798, null, null);

    private CommandExtension259738798() {
    }
}
