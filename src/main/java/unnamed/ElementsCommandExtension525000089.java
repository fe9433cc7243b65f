package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000089.
 */
public final class ElementsCommandExtension525000089 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000089, null, null);

    private ElementsCommandExtension525000089() {
    }
}
