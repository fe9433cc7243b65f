package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 421321174.
 */
public final class ElementsCommandExtension421321174 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(421321174, null, null);

    private ElementsCommandExtension421321174() {
    }
}
