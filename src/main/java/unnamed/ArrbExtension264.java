package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 264.
 */
public final class ArrbExtension264 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(264, null, null);

    private ArrbExtension264() {
    }
}
