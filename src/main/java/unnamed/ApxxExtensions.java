package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 146730964, 147492108, 154861719.
 */
public final class ApxxExtensions {
    public static final ExtensionDescriptor extension146730964 = new ExtensionDescriptor(146730964, null, null);
    public static final ExtensionDescriptor extension147492108 = new ExtensionDescriptor(147492108, null, null);
    public static final ExtensionDescriptor extension154861719 = new ExtensionDescriptor(154861719, null, null);

    private ApxxExtensions() {
    }
}
