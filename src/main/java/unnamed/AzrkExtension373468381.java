package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 373468381.
 */
public final class AzrkExtension373468381 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(373468381, null, null);

    private AzrkExtension373468381() {
    }
}
