package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506045916.
 */
public final class AqlvExtension506045916 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506045916, null, null);

    private AqlvExtension506045916() {
    }
}
