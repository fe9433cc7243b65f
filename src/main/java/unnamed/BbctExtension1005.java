package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1005.
 */
public final class BbctExtension1005 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1005, null, null);

    private BbctExtension1005() {
    }
}
