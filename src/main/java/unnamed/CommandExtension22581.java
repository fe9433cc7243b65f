package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 22581.
 */
public final class CommandExtension22581 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(22581, null, null);

    private CommandExtension22581() {
    }
}
