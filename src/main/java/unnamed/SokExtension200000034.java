package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 200000034.
 */
public final class SokExtension200000034 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(200000034, null, null);

    private SokExtension200000034() {
    }
}
