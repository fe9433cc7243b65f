package unnamed;

/** MZ-GENERATED */
public class PlaybackStartImpl {
    public boolean enabled;
    public FrameRenderer frameRenderer;

}
