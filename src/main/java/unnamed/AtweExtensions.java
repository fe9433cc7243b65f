package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 116390062, 116410864.
 */
public final class AtweExtensions {
    public static final ExtensionDescriptor extension116390062 = new ExtensionDescriptor(116390062, null, null);
    public static final ExtensionDescriptor extension116410864 = new ExtensionDescriptor(116410864, null, null);

    private AtweExtensions() {
    }
}
