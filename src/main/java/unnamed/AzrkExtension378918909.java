package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 378918909.
 */
public final class AzrkExtension378918909 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(378918909, null, null);

    private AzrkExtension378918909() {
    }
}
