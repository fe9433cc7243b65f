package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1003.
 */
public final class AzqiExtension1003 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1003, null, null);

    private AzqiExtension1003() {
    }
}
