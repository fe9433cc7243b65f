package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 409459387.
 */
public final class AzhmExtension409459387 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(409459387, null, null);

    private AzhmExtension409459387() {
    }
}
