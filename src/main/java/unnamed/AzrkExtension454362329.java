package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 454362329.
 */
public final class AzrkExtension454362329 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(454362329, null, null);

    private AzrkExtension454362329() {
    }
}
