package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 136.
 */
public final class ArrbExtension136 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(136, null, null);

    private ArrbExtension136() {
    }
}
