package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 463.
 */
public final class ArrbExtension463 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(463, null, null);

    private ArrbExtension463() {
    }
}
