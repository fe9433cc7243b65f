package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 376981509.
 */
public final class CommandExtension376981509 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(376981509, null, null);

    private CommandExtension376981509() {
    }
}
