package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1779.
 */
public final class RendererExtension1779 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1779, null, null);

    private RendererExtension1779() {
    }
}
