package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 232603920.
 */
public final class RendererExtension232603920 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(232603920, null, null);

    private RendererExtension232603920() {
    }
}
