package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 249145766.
 */
public final class ElementsCommandExtension249145766 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(249145766, null, null);

    private ElementsCommandExtension249145766() {
    }
}
