package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 92155347.
 */
public final class RendererExtension92155347 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(92155347, null, null);

    private RendererExtension92155347() {
    }
}
