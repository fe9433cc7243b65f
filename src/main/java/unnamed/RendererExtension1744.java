package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1744.
 */
public final class RendererExtension1744 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1744, null, null);

    private RendererExtension1744() {
    }
}
