package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 140080732.
 */
public final class AwoiExtension140080732 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(140080732, null, null);

    private AwoiExtension140080732() {
    }
}
