package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 368.
 */
public final class ArrbExtension368 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(368, null, null);

    private ArrbExtension368() {
    }
}
