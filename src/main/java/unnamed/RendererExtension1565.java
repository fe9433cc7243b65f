package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1565.
 */
public final class RendererExtension1565 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1565, null, null);

    private RendererExtension1565() {
    }
}
