package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 328.
 */
public final class ArrbExtension328 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(328, null, null);

    private ArrbExtension328() {
    }
}
