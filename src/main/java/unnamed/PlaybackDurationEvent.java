package unnamed;

/** An elapsed playback duration, reported as it grows. */
public final class PlaybackDurationEvent {
}
