package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 220.
 */
public final class ArrbExtension220 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(220, null, null);

    private ArrbExtension220() {
    }
}
