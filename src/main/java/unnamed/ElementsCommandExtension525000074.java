package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000074.
 */
public final class ElementsCommandExtension525000074 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000074, null, null);

    private ElementsCommandExtension525000074() {
    }
}
