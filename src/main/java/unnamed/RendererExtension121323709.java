package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 121323709.
 */
public final class RendererExtension121323709 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(121323709, null, null);

    private RendererExtension121323709() {
    }
}
