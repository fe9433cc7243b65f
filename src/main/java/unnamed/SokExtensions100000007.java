package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 100000007, 100000013.
 */
public final class SokExtensions100000007 {
    public static final ExtensionDescriptor extension100000007 = new ExtensionDescriptor(100000007, null, null);
    public static final ExtensionDescriptor extension100000013 = new ExtensionDescriptor(100000013, null, null);

    private SokExtensions100000007() {
    }
}
