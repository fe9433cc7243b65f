package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 234871417.
 */
public final class ElementsCommandExtension234871417 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(234871417, null, null);

    private ElementsCommandExtension234871417() {
    }
}
