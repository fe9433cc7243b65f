package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 113780970.
 */
public final class RendererExtension113780970 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(113780970, null, null);

    private RendererExtension113780970() {
    }
}
