package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 285132689.
 */
public final class ElementsCommandExtension285132689 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(285132689, null, null);

    private ElementsCommandExtension285132689() {
    }
}
