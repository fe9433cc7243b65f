package unnamed;

/** The listeners told of a playback start. */
public interface ListenerSet {
}
