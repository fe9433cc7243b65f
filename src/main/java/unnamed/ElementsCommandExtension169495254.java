package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 169495254.
 */
public final class ElementsCommandExtension169495254 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(169495254, null, null);

    private ElementsCommandExtension169495254() {
    }
}
