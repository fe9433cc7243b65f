package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 382524576.
 */
public final class ElementsCommandExtension382524576 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(382524576, null, null);

    private ElementsCommandExtension382524576() {
    }
}
