package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000086.
 */
public final class ElementsCommandExtension525000086 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000086, null, null);

    private ElementsCommandExtension525000086() {
    }
}
