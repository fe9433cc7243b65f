package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 315253727.
 */
public final class ElementsCommandExtension315253727 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315253727, null, null);

    private ElementsCommandExtension315253727() {
    }
}
