package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 120.
 */
public final class ArrbExtension120 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(120, null, null);

    private ArrbExtension120() {
    }
}
