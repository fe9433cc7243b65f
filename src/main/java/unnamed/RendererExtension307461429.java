package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 307461429.
 */
public final class RendererExtension307461429 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(307461429, null, null);

    private RendererExtension307461429() {
    }
}
