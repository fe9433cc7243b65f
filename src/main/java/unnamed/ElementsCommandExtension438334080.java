package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 438334080.
 */
public final class ElementsCommandExtension438334080 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(438334080, null, null);

    private ElementsCommandExtension438334080() {
    }
}
