package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 65060753.
 */
public final class AwoiExtension65060753 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(65060753, null, null);

    private AwoiExtension65060753() {
    }
}
