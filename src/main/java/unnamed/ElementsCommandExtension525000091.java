package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000091.
 */
public final class ElementsCommandExtension525000091 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000091, null, null);

    private ElementsCommandExtension525000091() {
    }
}
