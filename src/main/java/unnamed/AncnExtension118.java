package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 118.
 */
public final class AncnExtension118 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(118, null, null);

    private AncnExtension118() {
    }
}
