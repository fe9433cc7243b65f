package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 258602976.
 */
public final class AzuhExtension258602976 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(258602976, null, null);

    private AzuhExtension258602976() {
    }
}
