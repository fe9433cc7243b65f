package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 152.
 */
public final class ArrbExtension152 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(152, null, null);

    private ArrbExtension152() {
    }
}
