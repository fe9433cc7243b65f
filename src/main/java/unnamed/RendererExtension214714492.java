package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 214714492.
 */
public final class RendererExtension214714492 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(214714492, null, null);

    private RendererExtension214714492() {
    }
}
