package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 147.
 */
public final class ArrbExtension147 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(147, null, null);

    private ArrbExtension147() {
    }
}
