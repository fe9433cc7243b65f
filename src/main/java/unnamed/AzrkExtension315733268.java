package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 315733268.
 */
public final class AzrkExtension315733268 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315733268, null, null);

    private AzrkExtension315733268() {
    }
}
