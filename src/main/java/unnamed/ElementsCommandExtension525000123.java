package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000123.
 */
public final class ElementsCommandExtension525000123 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000123, null, null);

    private ElementsCommandExtension525000123() {
    }
}
