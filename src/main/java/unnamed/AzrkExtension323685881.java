package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 323685881.
 */
public final class AzrkExtension323685881 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(323685881, null, null);

    private AzrkExtension323685881() {
    }
}
