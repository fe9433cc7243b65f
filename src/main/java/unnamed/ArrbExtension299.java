package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 299.
 */
public final class ArrbExtension299 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(299, null, null);

    private ArrbExtension299() {
    }
}
