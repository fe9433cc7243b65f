package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000042.
 */
public final class ElementsCommandExtension525000042 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000042, null, null);

    private ElementsCommandExtension525000042() {
    }
}
