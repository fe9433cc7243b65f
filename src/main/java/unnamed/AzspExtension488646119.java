package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 488646119.
 */
public final class AzspExtension488646119 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(488646119, null, null);

    private AzspExtension488646119() {
    }
}
