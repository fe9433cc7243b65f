package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 127992852, 128093714.
 */
public final class AxgrExtensions {
    public static final ExtensionDescriptor extension127992852 = new ExtensionDescriptor(127992852, null, null);
    public static final ExtensionDescriptor extension128093714 = new ExtensionDescriptor(128093714, null, null);

    private AxgrExtensions() {
    }
}
