package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 400250658.
 */
public final class AwleExtension400250658 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(400250658, null, null);

    private AwleExtension400250658() {
    }
}
