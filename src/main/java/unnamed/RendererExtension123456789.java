package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 123456789.
 */
public final class RendererExtension123456789 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(123456789, null, null);

    private RendererExtension123456789() {
    }
}
