package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 372486289.
 */
public final class AzrkExtension372486289 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372486289, null, null);

    private AzrkExtension372486289() {
    }
}
