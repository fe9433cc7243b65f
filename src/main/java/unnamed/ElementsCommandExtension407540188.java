package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 407540188.
 */
public final class ElementsCommandExtension407540188 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(407540188, null, null);

    private ElementsCommandExtension407540188() {
    }
}
