package unnamed;

/** The autoplay state of the watch page: whether the video advances and whether it replays. */
public class AutoplayState {
    public boolean autoAdvance;
    public boolean replay;
}
