package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 180948322.
 */
public final class RendererExtension180948322 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(180948322, null, null);

    private RendererExtension180948322() {
    }
}
