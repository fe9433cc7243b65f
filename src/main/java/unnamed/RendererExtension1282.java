package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1282.
 */
public final class RendererExtension1282 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1282, null, null);

    private RendererExtension1282() {
    }
}
