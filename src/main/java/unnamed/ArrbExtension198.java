package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 198.
 */
public final class ArrbExtension198 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(198, null, null);

    private ArrbExtension198() {
    }
}
