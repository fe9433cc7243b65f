package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 119.
 */
public final class ArrbExtension119 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(119, null, null);

    private ArrbExtension119() {
    }
}
