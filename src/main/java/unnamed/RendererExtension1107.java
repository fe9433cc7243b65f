package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1107.
 */
public final class RendererExtension1107 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1107, null, null);

    private RendererExtension1107() {
    }
}
