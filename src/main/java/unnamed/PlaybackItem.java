package unnamed;

/** TODO */
public class PlaybackItem {
}
