package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 484585818.
 */
public final class RendererExtension484585818 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(484585818, null, null);

    private RendererExtension484585818() {
    }
}
