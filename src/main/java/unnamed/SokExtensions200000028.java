package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 100000003, 200000028.
 */
public final class SokExtensions200000028 {
    public static final ExtensionDescriptor extension100000003 = new ExtensionDescriptor(100000003, null, null);
    public static final ExtensionDescriptor extension200000028 = new ExtensionDescriptor(200000028, null, null);

    private SokExtensions200000028() {
    }
}
