package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 329240327.
 */
public final class ElementsCommandExtension329240327 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(329240327, null, null);

    private ElementsCommandExtension329240327() {
    }
}
