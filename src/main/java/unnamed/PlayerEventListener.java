package unnamed;

/** Helper object used by {@code DispatchingConsumer6} and {@code InlineTimeBarController}. */
public class PlayerEventListener {
}
