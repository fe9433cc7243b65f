package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 281539545.
 */
public final class ElementsCommandExtension281539545 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(281539545, null, null);

    private ElementsCommandExtension281539545() {
    }
}
