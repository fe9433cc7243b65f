package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 163531772.
 */
public final class CommandExtension163531772 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(163531772, null, null);

    private CommandExtension163531772() {
    }
}
