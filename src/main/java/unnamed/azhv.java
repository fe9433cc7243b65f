package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 504396740, 504396738, 504396739.
 */
public final class azhv {
    public static final ExtensionDescriptor extension504396740 = new ExtensionDescriptor(504396740, null, null);
    public static final ExtensionDescriptor extension504396738 = new ExtensionDescriptor(504396738, null, null);
    public static final ExtensionDescriptor extension504396739 = new ExtensionDescriptor(504396739, null, null);

    private azhv() {
    }
}
