package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 491.
 */
public final class ArrbExtension491 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(491, null, null);

    private ArrbExtension491() {
    }
}
