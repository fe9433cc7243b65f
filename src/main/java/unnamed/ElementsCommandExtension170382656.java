package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 170382656.
 */
public final class ElementsCommandExtension170382656 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382656, null, null);

    private ElementsCommandExtension170382656() {
    }
}
