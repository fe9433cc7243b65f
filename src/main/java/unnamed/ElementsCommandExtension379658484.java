package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 379658484.
 */
public final class ElementsCommandExtension379658484 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(379658484, null, null);

    private ElementsCommandExtension379658484() {
    }
}
