package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 290.
 */
public final class ArrbExtension290 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(290, null, null);

    private ArrbExtension290() {
    }
}
