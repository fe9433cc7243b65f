package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 404376390.
 */
public final class RendererExtension404376390 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(404376390, null, null);

    private RendererExtension404376390() {
    }
}
