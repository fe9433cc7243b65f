package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000108.
 */
public final class ElementsCommandExtension525000108 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000108, null, null);

    private ElementsCommandExtension525000108() {
    }
}
