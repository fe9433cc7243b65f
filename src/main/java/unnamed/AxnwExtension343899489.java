package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 343899489.
 */
public final class AxnwExtension343899489 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(343899489, null, null);

    private AxnwExtension343899489() {
    }
}
