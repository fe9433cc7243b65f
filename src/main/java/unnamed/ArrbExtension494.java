package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 494.
 */
public final class ArrbExtension494 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(494, null, null);

    private ArrbExtension494() {
    }
}
