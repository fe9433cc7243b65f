package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 231809697.
 */
public final class AslyExtension231809697 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(231809697, null, null);

    private AslyExtension231809697() {
    }
}
