package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 170382629.
 */
public final class ElementsCommandExtension170382629 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382629, null, null);

    private ElementsCommandExtension170382629() {
    }
}
