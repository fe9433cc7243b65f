package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000072.
 */
public final class ElementsCommandExtension525000072 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000072, null, null);

    private ElementsCommandExtension525000072() {
    }
}
