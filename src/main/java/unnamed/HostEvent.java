package unnamed;

/** An event that a playback host handles. */
public final class HostEvent {
}
