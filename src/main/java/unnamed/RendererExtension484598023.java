package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 484598023.
 */
public final class RendererExtension484598023 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(484598023, null, null);

    private RendererExtension484598023() {
    }
}
