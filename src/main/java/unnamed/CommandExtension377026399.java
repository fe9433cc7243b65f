package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 377026399.
 */
public final class CommandExtension377026399 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(377026399, null, null);

    private CommandExtension377026399() {
    }
}
