package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 432983888.
 */
public final class ElementsCommandExtension432983888 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(432983888, null, null);

    private ElementsCommandExtension432983888() {
    }
}
