package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 153514762, 167027722.
 */
public final class AyxjExtensions {
    public static final ExtensionDescriptor extension153514762 = new ExtensionDescriptor(153514762, null, null);
    public static final ExtensionDescriptor extension167027722 = new ExtensionDescriptor(167027722, null, null);

    private AyxjExtensions() {
    }
}
