package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 206181248.
 */
public final class ElementsCommandExtension206181248 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(206181248, null, null);

    private ElementsCommandExtension206181248() {
    }
}
