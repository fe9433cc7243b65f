package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1006.
 */
public final class BbctExtension1006 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1006, null, null);

    private BbctExtension1006() {
    }
}
