package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code CapabilityCheckRunner} and {@code SwitchFunction4}. */
public class ImageKind {
    /** The default kind, used when a test names none. */
    public static final ImageKind d = new ImageKind();

    /** The frame types that a source of this kind gives: this kind alone. */
    public java.util.List supportedTypes() {
        return java.util.Collections.singletonList(this);
    }
}
