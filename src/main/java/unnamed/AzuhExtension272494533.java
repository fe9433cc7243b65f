package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 272494533.
 */
public final class AzuhExtension272494533 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(272494533, null, null);

    private AzuhExtension272494533() {
    }
}
