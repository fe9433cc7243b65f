package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 164529395.
 */
public final class RendererExtension164529395 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(164529395, null, null);

    private RendererExtension164529395() {
    }
}
