package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1340.
 */
public final class CommandExtension1340 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1340, null, null);

    private CommandExtension1340() {
    }
}
