package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 148801752.
 */
public final class RendererExtension148801752 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(148801752, null, null);

    private RendererExtension148801752() {
    }
}
