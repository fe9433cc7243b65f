package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 445532692.
 */
public final class ElementsCommandExtension445532692 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(445532692, null, null);

    private ElementsCommandExtension445532692() {
    }
}
