package unnamed;

/** The settings frames are made with. */
public class FrameSettings {
    public Object frameConfig;

    public FrameSettings(Object frameConfig) {
        this.frameConfig = frameConfig;
    }
}
