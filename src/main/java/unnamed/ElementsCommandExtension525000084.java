package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000084.
 */
public final class ElementsCommandExtension525000084 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000084, null, null);

    private ElementsCommandExtension525000084() {
    }
}
