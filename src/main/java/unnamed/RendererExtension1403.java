package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1403.
 */
public final class RendererExtension1403 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1403, null, null);

    private RendererExtension1403() {
    }
}
