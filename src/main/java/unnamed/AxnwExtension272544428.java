package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 272544428.
 */
public final class AxnwExtension272544428 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(272544428, null, null);

    private AxnwExtension272544428() {
    }
}
