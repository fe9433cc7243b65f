package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 100000001, 100000002, 200000013.
 */
public final class SokExtensions200000013 {
    public static final ExtensionDescriptor extension100000001 = new ExtensionDescriptor(100000001, null, null);
    public static final ExtensionDescriptor extension100000002 = new ExtensionDescriptor(100000002, null, null);
    public static final ExtensionDescriptor extension200000013 = new ExtensionDescriptor(200000013, null, null);

    private SokExtensions200000013() {
    }
}
