package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code UpdateConsumer}. */
public class PlayerControls {
}
