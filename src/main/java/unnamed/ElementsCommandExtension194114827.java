package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 194114827.
 */
public final class ElementsCommandExtension194114827 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(194114827, null, null);

    private ElementsCommandExtension194114827() {
    }
}
