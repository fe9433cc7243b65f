package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 277808098.
 */
public final class AzuhExtension277808098 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(277808098, null, null);

    private AzuhExtension277808098() {
    }
}
