package unnamed;

/** Helper object used by {@code DispatchingConsumer5}. */
public class PlaybackState5 {
}
