package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 411113849.
 */
public final class CommandExtension411113849 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(411113849, null, null);

    private CommandExtension411113849() {
    }
}
