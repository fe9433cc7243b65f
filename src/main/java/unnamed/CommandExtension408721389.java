package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 408721389.
 */
public final class CommandExtension408721389 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(408721389, null, null);

    private CommandExtension408721389() {
    }
}
