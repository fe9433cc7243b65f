package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 359752495.
 */
public final class ElementsCommandExtension359752495 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(359752495, null, null);

    private ElementsCommandExtension359752495() {
    }
}
