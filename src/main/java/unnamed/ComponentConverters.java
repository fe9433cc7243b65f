package unnamed;

/**
 * The shared converter of decoder components: forward it turns a {@link ComponentInfoProto} into a
 * {@link ComponentInfo}, and its reverse ({@link amii#f}) turns one back. It is the reverse of
 * {@link MediaMetricsConverter}.
 */
public final class ComponentConverters {
    public static final amii componentInfoConverter = new MediaMetricsConverter().f();

    private ComponentConverters() {
    }
}
