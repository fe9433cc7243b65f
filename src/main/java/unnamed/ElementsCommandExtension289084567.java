package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 289084567.
 */
public final class ElementsCommandExtension289084567 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(289084567, null, null);

    private ElementsCommandExtension289084567() {
    }
}
