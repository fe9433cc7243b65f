package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 468649401.
 */
public final class ElementsCommandExtension468649401 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(468649401, null, null);

    private ElementsCommandExtension468649401() {
    }
}
