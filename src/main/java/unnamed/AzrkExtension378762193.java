package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 378762193.
 */
public final class AzrkExtension378762193 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(378762193, null, null);

    private AzrkExtension378762193() {
    }
}
