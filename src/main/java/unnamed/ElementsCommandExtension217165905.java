package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 217165905.
 */
public final class ElementsCommandExtension217165905 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(217165905, null, null);

    private ElementsCommandExtension217165905() {
    }
}
