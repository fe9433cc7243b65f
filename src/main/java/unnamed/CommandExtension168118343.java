package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 168118343.
 */
public final class CommandExtension168118343 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(168118343, null, null);

    private CommandExtension168118343() {
    }
}
