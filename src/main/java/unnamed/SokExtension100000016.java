package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000016.
 */
public final class SokExtension100000016 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000016, null, null);

    private SokExtension100000016() {
    }
}
