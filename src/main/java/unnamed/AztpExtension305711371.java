package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 305711371.
 */
public final class AztpExtension305711371 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(305711371, null, null);

    private AztpExtension305711371() {
    }
}
