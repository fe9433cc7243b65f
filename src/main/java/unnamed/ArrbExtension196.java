package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 196.
 */
public final class ArrbExtension196 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(196, null, null);

    private ArrbExtension196() {
    }
}
