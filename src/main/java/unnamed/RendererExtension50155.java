package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 50155.
 */
public final class RendererExtension50155 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(50155, null, null);

    private RendererExtension50155() {
    }
}
