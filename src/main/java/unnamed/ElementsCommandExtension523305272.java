package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 523305272.
 */
public final class ElementsCommandExtension523305272 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(523305272, null, null);

    private ElementsCommandExtension523305272() {
    }
}
