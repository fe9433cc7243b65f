package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100000018.
 */
public final class SokExtension100000018 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100000018, null, null);

    private SokExtension100000018() {
    }
}
