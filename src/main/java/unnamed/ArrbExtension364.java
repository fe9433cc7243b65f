package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 364.
 */
public final class ArrbExtension364 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(364, null, null);

    private ArrbExtension364() {
    }
}
