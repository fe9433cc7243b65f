package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1019.
 */
public final class RendererExtension1019 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1019, null, null);

    private RendererExtension1019() {
    }
}
