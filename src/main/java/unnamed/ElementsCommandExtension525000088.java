package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000088.
 */
public final class ElementsCommandExtension525000088 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000088, null, null);

    private ElementsCommandExtension525000088() {
    }
}
