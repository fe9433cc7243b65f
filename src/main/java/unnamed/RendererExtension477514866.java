package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 477514866.
 */
public final class RendererExtension477514866 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(477514866, null, null);

    private RendererExtension477514866() {
    }
}
