package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 375538462.
 */
public final class ElementsCommandExtension375538462 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(375538462, null, null);

    private ElementsCommandExtension375538462() {
    }
}
