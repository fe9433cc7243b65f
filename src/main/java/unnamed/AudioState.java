package unnamed;

/** The audio state of the player. */
public class AudioState {
    public float volume;
    public Object mode;
    public boolean muted;
}
