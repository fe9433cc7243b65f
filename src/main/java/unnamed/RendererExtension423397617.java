package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 423397617.
 */
public final class RendererExtension423397617 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(423397617, null, null);

    private RendererExtension423397617() {
    }
}
