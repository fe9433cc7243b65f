package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 234870342.
 */
public final class ElementsCommandExtension234870342 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(234870342, null, null);

    private ElementsCommandExtension234870342() {
    }
}
