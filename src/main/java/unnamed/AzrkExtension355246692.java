package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 355246692.
 */
public final class AzrkExtension355246692 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(355246692, null, null);

    private AzrkExtension355246692() {
    }
}
