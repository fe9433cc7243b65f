package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 384293593.
 */
public final class AzrkExtension384293593 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(384293593, null, null);

    private AzrkExtension384293593() {
    }
}
