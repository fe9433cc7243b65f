package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 380.
 */
public final class ArrbExtension380 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(380, null, null);

    private ArrbExtension380() {
    }
}
