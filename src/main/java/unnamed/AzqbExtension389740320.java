package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 389740320.
 */
public final class AzqbExtension389740320 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(389740320, null, null);

    private AzqbExtension389740320() {
    }
}
