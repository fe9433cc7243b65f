package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 491441836.
 */
public final class AzrkExtension491441836 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(491441836, null, null);

    private AzrkExtension491441836() {
    }
}
