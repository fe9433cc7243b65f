package unnamed;

/** The playback of an effect preview: the effect's key and the speed. */
public class PlaybackHandle {
    public String effectKey;
    public float speed = 1f;
}
