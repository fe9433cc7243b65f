package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 232905664.
 */
public final class RendererExtension232905664 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(232905664, null, null);

    private RendererExtension232905664() {
    }
}
