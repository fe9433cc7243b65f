package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 427304386.
 */
public final class ElementsCommandExtension427304386 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(427304386, null, null);

    private ElementsCommandExtension427304386() {
    }
}
