package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1000.
 */
public final class SrxExtension1000 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1000, null, null);

    private SrxExtension1000() {
    }
}
