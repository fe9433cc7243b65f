package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 267256503.
 */
public final class AwoiExtension267256503 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(267256503, null, null);

    private AwoiExtension267256503() {
    }
}
