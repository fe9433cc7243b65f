package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000040.
 */
public final class ElementsCommandExtension525000040 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000040, null, null);

    private ElementsCommandExtension525000040() {
    }
}
