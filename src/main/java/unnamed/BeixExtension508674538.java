package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 508674538.
 */
public final class BeixExtension508674538 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(508674538, null, null);

    private BeixExtension508674538() {
    }
}
