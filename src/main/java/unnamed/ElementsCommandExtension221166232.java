package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 221166232.
 */
public final class ElementsCommandExtension221166232 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(221166232, null, null);

    private ElementsCommandExtension221166232() {
    }
}
