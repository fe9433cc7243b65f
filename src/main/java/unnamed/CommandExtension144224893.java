package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 144224893.
 */
public final class CommandExtension144224893 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(144224893, null, null);

    private CommandExtension144224893() {
    }
}
