package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 170382720.
 */
public final class ElementsCommandExtension170382720 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382720, null, null);

    private ElementsCommandExtension170382720() {
    }
}
