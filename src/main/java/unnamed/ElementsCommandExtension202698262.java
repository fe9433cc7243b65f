package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 202698262.
 */
public final class ElementsCommandExtension202698262 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(202698262, null, null);

    private ElementsCommandExtension202698262() {
    }
}
