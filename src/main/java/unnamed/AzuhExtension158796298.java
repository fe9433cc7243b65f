package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 158796298.
 */
public final class AzuhExtension158796298 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(158796298, null, null);

    private AzuhExtension158796298() {
    }
}
