package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 524274009.
 */
public final class ElementsCommandExtension524274009 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(524274009, null, null);

    private ElementsCommandExtension524274009() {
    }
}
