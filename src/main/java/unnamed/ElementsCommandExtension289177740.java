package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 289177740.
 */
public final class ElementsCommandExtension289177740 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(289177740, null, null);

    private ElementsCommandExtension289177740() {
    }
}
