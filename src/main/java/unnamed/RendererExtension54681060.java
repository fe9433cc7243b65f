package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 54681060.
 */
public final class RendererExtension54681060 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(54681060, null, null);

    private RendererExtension54681060() {
    }
}
