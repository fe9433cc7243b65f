package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 183321338.
 */
public final class ElementsCommandExtension183321338 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(183321338, null, null);

    private ElementsCommandExtension183321338() {
    }
}
