package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 148804689.
 */
public final class RendererExtension148804689 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(148804689, null, null);

    private RendererExtension148804689() {
    }
}
