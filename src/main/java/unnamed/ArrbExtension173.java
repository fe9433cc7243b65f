package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 173.
 */
public final class ArrbExtension173 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(173, null, null);

    private ArrbExtension173() {
    }
}
