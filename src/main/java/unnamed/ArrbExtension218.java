package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 218.
 */
public final class ArrbExtension218 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(218, null, null);

    private ArrbExtension218() {
    }
}
