package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 204158123.
 */
public final class CommandExtension204158123 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(204158123, null, null);

    private CommandExtension204158123() {
    }
}
