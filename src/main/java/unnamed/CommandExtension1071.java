package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1071.
 */
public final class CommandExtension1071 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1071, null, null);

    private CommandExtension1071() {
    }
}
