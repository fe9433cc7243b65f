package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 339295757.
 */
public final class AztaExtension339295757 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(339295757, null, null);

    private AztaExtension339295757() {
    }
}
