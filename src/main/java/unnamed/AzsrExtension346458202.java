package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 346458202.
 */
public final class AzsrExtension346458202 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(346458202, null, null);

    private AzsrExtension346458202() {
    }
}
