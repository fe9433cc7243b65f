package unnamed;

/** The effect selected, and the preview that plays it. */
public class EffectSelection {
    public String effectKey;
    public PlaybackHandle playbackHandle;
}
