package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 355714826.
 */
public final class ElementsCommandExtension355714826 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(355714826, null, null);

    private ElementsCommandExtension355714826() {
    }
}
