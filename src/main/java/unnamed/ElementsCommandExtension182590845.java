package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 182590845.
 */
public final class ElementsCommandExtension182590845 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(182590845, null, null);

    private ElementsCommandExtension182590845() {
    }
}
