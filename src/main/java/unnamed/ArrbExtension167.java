package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 167.
 */
public final class ArrbExtension167 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(167, null, null);

    private ArrbExtension167() {
    }
}
