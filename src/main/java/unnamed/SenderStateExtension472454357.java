package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 472454357.
 */
public final class SenderStateExtension472454357 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(472454357, null, null);

    private SenderStateExtension472454357() {
    }
}
