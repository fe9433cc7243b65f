package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000004.
 */
public final class SokExtension100000004 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000004, null, null);

    private SokExtension100000004() {
    }
}
