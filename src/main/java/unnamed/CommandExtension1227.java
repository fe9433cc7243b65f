package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1227.
 */
public final class CommandExtension1227 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1227, null, null);

    private CommandExtension1227() {
    }
}
