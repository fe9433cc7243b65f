package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 484590786.
 */
public final class RendererExtension484590786 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(484590786, null, null);

    private RendererExtension484590786() {
    }
}
