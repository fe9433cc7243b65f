package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 521410076.
 */
public final class AzuhExtension521410076 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(521410076, null, null);

    private AzuhExtension521410076() {
    }
}
