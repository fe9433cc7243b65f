package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 349.
 */
public final class ArrbExtension349 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(349, null, null);

    private ArrbExtension349() {
    }
}
