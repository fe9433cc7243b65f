package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 123258328.
 */
public final class AqbdExtension123258328 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(123258328, null, null);

    private AqbdExtension123258328() {
    }
}
