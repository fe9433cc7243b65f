package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1274.
 */
public final class RendererExtension1274 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1274, null, null);

    private RendererExtension1274() {
    }
}
