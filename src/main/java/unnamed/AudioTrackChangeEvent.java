package unnamed;

/** The player's audio track changed. */
public final class AudioTrackChangeEvent {
}
