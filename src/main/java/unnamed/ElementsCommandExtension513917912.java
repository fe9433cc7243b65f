package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 513917912.
 */
public final class ElementsCommandExtension513917912 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(513917912, null, null);

    private ElementsCommandExtension513917912() {
    }
}
