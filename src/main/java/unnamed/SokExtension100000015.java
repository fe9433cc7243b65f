package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000015.
 */
public final class SokExtension100000015 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000015, null, null);

    private SokExtension100000015() {
    }
}
