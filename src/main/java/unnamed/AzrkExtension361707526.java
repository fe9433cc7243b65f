package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 361707526.
 */
public final class AzrkExtension361707526 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(361707526, null, null);

    private AzrkExtension361707526() {
    }
}
