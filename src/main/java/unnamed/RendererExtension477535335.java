package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 477535335.
 */
public final class RendererExtension477535335 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(477535335, null, null);

    private RendererExtension477535335() {
    }
}
