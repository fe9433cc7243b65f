package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000017.
 */
public final class SokExtension100000017 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000017, null, null);

    private SokExtension100000017() {
    }
}
