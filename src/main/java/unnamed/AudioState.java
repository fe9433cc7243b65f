package unnamed;

/** TODO */
public class AudioState {
    public float volume;
    public Object mode;
    public boolean muted;
}
