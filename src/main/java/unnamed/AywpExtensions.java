package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 162000138, 162410900.
 */
public final class AywpExtensions {
    public static final ExtensionDescriptor extension162000138 = new ExtensionDescriptor(162000138, null, null);
    public static final ExtensionDescriptor extension162410900 = new ExtensionDescriptor(162410900, null, null);

    private AywpExtensions() {
    }
}
