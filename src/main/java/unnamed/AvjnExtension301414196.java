package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 301414196.
 */
public final class AvjnExtension301414196 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(301414196, null, null);

    private AvjnExtension301414196() {
    }
}
