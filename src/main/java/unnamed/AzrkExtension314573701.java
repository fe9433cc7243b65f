package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 314573701.
 */
public final class AzrkExtension314573701 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(314573701, null, null);

    private AzrkExtension314573701() {
    }
}
