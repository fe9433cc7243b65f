package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 388804096.
 */
public final class ElementsCommandExtension388804096 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(388804096, null, null);

    private ElementsCommandExtension388804096() {
    }
}
