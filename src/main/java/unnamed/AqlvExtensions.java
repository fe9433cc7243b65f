package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 285231755, 285297337.
 */
public final class AqlvExtensions {
    public static final ExtensionDescriptor extension285231755 = new ExtensionDescriptor(285231755, null, null);
    public static final ExtensionDescriptor extension285297337 = new ExtensionDescriptor(285297337, null, null);

    private AqlvExtensions() {
    }
}
