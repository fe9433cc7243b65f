package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 177622921, 274703452.
 */
public final class AsfnExtensions {
    public static final ExtensionDescriptor extension177622921 = new ExtensionDescriptor(177622921, null, null);
    public static final ExtensionDescriptor extension274703452 = new ExtensionDescriptor(274703452, null, null);

    private AsfnExtensions() {
    }
}
