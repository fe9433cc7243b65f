package unnamed;

/** TODO */
public class FrameDroppingConfig {
    public static FrameDroppingConfigBuilder builder() {
        return null;
    }
}
