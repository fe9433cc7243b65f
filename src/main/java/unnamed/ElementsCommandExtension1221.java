package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1221.
 */
public final class ElementsCommandExtension1221 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1221, null, null);

    private ElementsCommandExtension1221() {
    }
}
