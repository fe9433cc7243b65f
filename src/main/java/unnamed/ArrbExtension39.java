package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 39.
 */
public final class ArrbExtension39 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(39, null, null);

    private ArrbExtension39() {
    }
}
