package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 437811886.
 */
public final class RendererExtension437811886 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(437811886, null, null);

    private RendererExtension437811886() {
    }
}
