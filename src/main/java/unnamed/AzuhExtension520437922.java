package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 520437922.
 */
public final class AzuhExtension520437922 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(520437922, null, null);

    private AzuhExtension520437922() {
    }
}
