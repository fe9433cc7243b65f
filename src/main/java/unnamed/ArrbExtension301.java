package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 301.
 */
public final class ArrbExtension301 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(301, null, null);

    private ArrbExtension301() {
    }
}
