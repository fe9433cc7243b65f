package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 451459602.
 */
public final class RendererExtension451459602 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(451459602, null, null);

    private RendererExtension451459602() {
    }
}
