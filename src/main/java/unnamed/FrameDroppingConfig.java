package unnamed;

/** The configuration of frame dropping. */
public class FrameDroppingConfig {
    public static FrameDroppingConfigBuilder builder() {
        return null;
    }
}
