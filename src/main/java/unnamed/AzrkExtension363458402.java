package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 363458402.
 */
public final class AzrkExtension363458402 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(363458402, null, null);

    private AzrkExtension363458402() {
    }
}
