package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000105.
 */
public final class ElementsCommandExtension525000105 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000105, null, null);

    private ElementsCommandExtension525000105() {
    }
}
