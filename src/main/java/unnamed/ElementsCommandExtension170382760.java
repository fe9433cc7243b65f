package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 170382760.
 */
public final class ElementsCommandExtension170382760 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382760, null, null);

    private ElementsCommandExtension170382760() {
    }
}
