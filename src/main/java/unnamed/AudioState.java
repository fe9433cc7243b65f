package unnamed;

/** The audio state of the player. */
public class AudioState {
    public float volume;
    /** The change of the audio that this state reports. */
    public Mode mode;
    public boolean muted;

    /** The audio changes, in number order; listeners read MUTED and UNMUTED by their ordinals (2 and 3). */
    public enum Mode {
        UNKNOWN,
        VOLUME_CHANGED,
        MUTED,
        UNMUTED
    }
}
