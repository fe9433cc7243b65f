package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 515116294.
 */
public final class ElementsCommandExtension515116294 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(515116294, null, null);

    private ElementsCommandExtension515116294() {
    }
}
