package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 228301911.
 */
public final class ElementsCommandExtension228301911 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(228301911, null, null);

    private ElementsCommandExtension228301911() {
    }
}
