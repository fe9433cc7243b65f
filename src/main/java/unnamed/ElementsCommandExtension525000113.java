package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000113.
 */
public final class ElementsCommandExtension525000113 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000113, null, null);

    private ElementsCommandExtension525000113() {
    }
}
