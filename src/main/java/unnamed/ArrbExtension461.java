package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 461.
 */
public final class ArrbExtension461 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(461, null, null);

    private ArrbExtension461() {
    }
}
