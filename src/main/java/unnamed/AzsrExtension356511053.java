package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 356511053.
 */
public final class AzsrExtension356511053 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(356511053, null, null);

    private AzsrExtension356511053() {
    }
}
