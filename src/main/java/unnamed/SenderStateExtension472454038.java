package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 472454038.
 */
public final class SenderStateExtension472454038 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(472454038, null, null);

    private SenderStateExtension472454038() {
    }
}
