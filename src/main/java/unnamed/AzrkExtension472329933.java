package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 472329933.
 */
public final class AzrkExtension472329933 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(472329933, null, null);

    private AzrkExtension472329933() {
    }
}
