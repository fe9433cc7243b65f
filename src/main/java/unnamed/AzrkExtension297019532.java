package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 297019532.
 */
public final class AzrkExtension297019532 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(297019532, null, null);

    private AzrkExtension297019532() {
    }
}
