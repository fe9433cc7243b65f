package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 314223858.
 */
public final class ElementsCommandExtension314223858 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(314223858, null, null);

    private ElementsCommandExtension314223858() {
    }
}
