package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000005.
 */
public final class SokExtension100000005 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000005, null, null);

    private SokExtension100000005() {
    }
}
