package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1.
 */
public final class AznuExtension1 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1, null, null);

    private AznuExtension1() {
    }
}
