package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 169768054.
 */
public final class AzubExtension169768054 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(169768054, null, null);

    private AzubExtension169768054() {
    }
}
