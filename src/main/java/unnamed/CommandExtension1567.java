package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1567.
 */
public final class CommandExtension1567 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1567, null, null);

    private CommandExtension1567() {
    }
}
