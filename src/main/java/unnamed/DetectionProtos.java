package unnamed;

/** The detection messages' extensions; reading {@link #REGISTRY} makes sure they are registered. */
public final class DetectionProtos {
    /** The holder of the detection messages' extensions. */
    public static final ExtensionHolder REGISTRY = ExtensionHolder.DEFAULT_INSTANCE;

    private DetectionProtos() {
    }
}
