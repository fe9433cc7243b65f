package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 191842732.
 */
public final class CommandExtension191842732 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(191842732, null, null);

    private CommandExtension191842732() {
    }
}
