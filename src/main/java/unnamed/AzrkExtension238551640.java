package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 238551640.
 */
public final class AzrkExtension238551640 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(238551640, null, null);

    private AzrkExtension238551640() {
    }
}
