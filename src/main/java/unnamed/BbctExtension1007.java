package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1007.
 */
public final class BbctExtension1007 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1007, null, null);

    private BbctExtension1007() {
    }
}
