package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 335.
 */
public final class ArrbExtension335 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(335, null, null);

    private ArrbExtension335() {
    }
}
