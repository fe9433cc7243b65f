package unnamed;

/** An ad playback event to be logged. */
public final class AdLogEvent {
}
