package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 266982641.
 */
public final class RendererExtension266982641 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(266982641, null, null);

    private RendererExtension266982641() {
    }
}
