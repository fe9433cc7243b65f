package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 406207899.
 */
public final class AzrkExtension406207899 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(406207899, null, null);

    private AzrkExtension406207899() {
    }
}
