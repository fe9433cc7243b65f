package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 199.
 */
public final class ArrbExtension199 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(199, null, null);

    private ArrbExtension199() {
    }
}
