package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 428067722.
 */
public final class ElementsCommandExtension428067722 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(428067722, null, null);

    private ElementsCommandExtension428067722() {
    }
}
