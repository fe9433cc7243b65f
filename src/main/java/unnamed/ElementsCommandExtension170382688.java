package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 170382688.
 */
public final class ElementsCommandExtension170382688 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(170382688, null, null);

    private ElementsCommandExtension170382688() {
    }
}
