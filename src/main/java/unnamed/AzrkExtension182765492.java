package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 182765492.
 */
public final class AzrkExtension182765492 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(182765492, null, null);

    private AzrkExtension182765492() {
    }
}
