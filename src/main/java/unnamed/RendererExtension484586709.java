package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 484586709.
 */
public final class RendererExtension484586709 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(484586709, null, null);

    private RendererExtension484586709() {
    }
}
