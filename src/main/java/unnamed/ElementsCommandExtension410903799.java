package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 410903799.
 */
public final class ElementsCommandExtension410903799 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(410903799, null, null);

    private ElementsCommandExtension410903799() {
    }
}
