package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 416656629.
 */
public final class RendererExtension416656629 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(416656629, null, null);

    private RendererExtension416656629() {
    }
}
