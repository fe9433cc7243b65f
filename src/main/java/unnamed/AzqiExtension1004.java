package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1004.
 */
public final class AzqiExtension1004 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1004, null, null);

    private AzqiExtension1004() {
    }
}
