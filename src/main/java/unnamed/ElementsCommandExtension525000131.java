package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000131.
 */
public final class ElementsCommandExtension525000131 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000131, null, null);

    private ElementsCommandExtension525000131() {
    }
}
