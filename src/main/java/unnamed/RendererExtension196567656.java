package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 196567656.
 */
public final class RendererExtension196567656 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(196567656, null, null);

    private RendererExtension196567656() {
    }
}
