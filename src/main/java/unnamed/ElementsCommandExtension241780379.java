package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 241780379.
 */
public final class ElementsCommandExtension241780379 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(241780379, null, null);

    private ElementsCommandExtension241780379() {
    }
}
