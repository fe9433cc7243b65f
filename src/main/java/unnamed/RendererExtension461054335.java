package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 461054335.
 */
public final class RendererExtension461054335 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(461054335, null, null);

    private RendererExtension461054335() {
    }
}
