package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 230.
 */
public final class ArrbExtension230 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(230, null, null);

    private ArrbExtension230() {
    }
}
