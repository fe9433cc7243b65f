package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 58356580.
 */
public final class RendererExtension58356580 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(58356580, null, null);

    private RendererExtension58356580() {
    }
}
