package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 98817457.
 */
public final class RendererExtension98817457 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(98817457, null, null);

    private RendererExtension98817457() {
    }
}
