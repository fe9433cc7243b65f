package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 133186183.
 */
public final class RendererExtension133186183 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(133186183, null, null);

    private RendererExtension133186183() {
    }
}
