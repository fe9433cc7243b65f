package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 296054159.
 */
public final class ElementsCommandExtension296054159 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(296054159, null, null);

    private ElementsCommandExtension296054159() {
    }
}
