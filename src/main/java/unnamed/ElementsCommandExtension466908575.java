package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 466908575.
 */
public final class ElementsCommandExtension466908575 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(466908575, null, null);

    private ElementsCommandExtension466908575() {
    }
}
