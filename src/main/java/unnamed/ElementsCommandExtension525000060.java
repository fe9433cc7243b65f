package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000060.
 */
public final class ElementsCommandExtension525000060 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000060, null, null);

    private ElementsCommandExtension525000060() {
    }
}
