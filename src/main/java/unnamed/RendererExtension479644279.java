package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 479644279.
 */
public final class RendererExtension479644279 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(479644279, null, null);

    private RendererExtension479644279() {
    }
}
