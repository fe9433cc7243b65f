package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 146.
 */
public final class ArrbExtension146 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(146, null, null);

    private ArrbExtension146() {
    }
}
