package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 371777145.
 */
public final class RendererExtension371777145 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(371777145, null, null);

    private RendererExtension371777145() {
    }
}
