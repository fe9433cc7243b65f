package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 314600826.
 */
public final class ElementsCommandExtension314600826 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(314600826, null, null);

    private ElementsCommandExtension314600826() {
    }
}
