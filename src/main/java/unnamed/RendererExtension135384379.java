package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 135384379.
 */
public final class RendererExtension135384379 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(135384379, null, null);

    private RendererExtension135384379() {
    }
}
