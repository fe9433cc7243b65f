package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 190379114.
 */
public final class RendererExtension190379114 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(190379114, null, null);

    private RendererExtension190379114() {
    }
}
