package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000022.
 */
public final class SokExtension100000022 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000022, null, null);

    private SokExtension100000022() {
    }
}
