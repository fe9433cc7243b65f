package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 432746749.
 */
public final class ElementsCommandExtension432746749 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(432746749, null, null);

    private ElementsCommandExtension432746749() {
    }
}
