package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 518912898.
 */
public final class RendererExtension518912898 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(518912898, null, null);

    private RendererExtension518912898() {
    }
}
