package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 322606150.
 */
public final class AxnwExtension322606150 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(322606150, null, null);

    private AxnwExtension322606150() {
    }
}
