package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 158796327.
 */
public final class AzuhExtension158796327 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(158796327, null, null);

    private AzuhExtension158796327() {
    }
}
