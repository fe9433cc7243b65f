package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 483498660.
 */
public final class ElementsCommandExtension483498660 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(483498660, null, null);

    private ElementsCommandExtension483498660() {
    }
}
