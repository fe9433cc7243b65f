package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506165916.
 */
public final class BatqExtension506165916 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506165916, null, null);

    private BatqExtension506165916() {
    }
}
