package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 510387603.
 */
public final class ElementsCommandExtension510387603 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(510387603, null, null);

    private ElementsCommandExtension510387603() {
    }
}
