package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 346458203.
 */
public final class AzsrExtension346458203 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(346458203, null, null);

    private AzsrExtension346458203() {
    }
}
