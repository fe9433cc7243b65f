package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1002.
 */
public final class BbctExtension1002 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1002, null, null);

    private BbctExtension1002() {
    }
}
