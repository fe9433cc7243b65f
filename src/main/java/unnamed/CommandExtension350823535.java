package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 350823535.
 */
public final class CommandExtension350823535 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(350823535, null, null);

    private CommandExtension350823535() {
    }
}
