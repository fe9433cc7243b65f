package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 36971.
 */
public final class RendererExtension36971 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(36971, null, null);

    private RendererExtension36971() {
    }
}
