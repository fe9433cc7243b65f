package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 252911519.
 */
public final class AztiExtension252911519 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(252911519, null, null);

    private AztiExtension252911519() {
    }
}
