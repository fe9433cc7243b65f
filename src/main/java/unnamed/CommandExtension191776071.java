package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 191776071.
 */
public final class CommandExtension191776071 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(191776071, null, null);

    private CommandExtension191776071() {
    }
}
