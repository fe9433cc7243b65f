package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000045.
 */
public final class ElementsCommandExtension525000045 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000045, null, null);

    private ElementsCommandExtension525000045() {
    }
}
