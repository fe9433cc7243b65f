package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1017.
 */
public final class RendererExtension1017 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1017, null, null);

    private RendererExtension1017() {
    }
}
