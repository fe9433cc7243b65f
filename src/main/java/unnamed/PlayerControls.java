package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code UpdateConsumer}. */
public class PlayerControls {
    public void unmute() {
        throw new UnsupportedOperationException("PlayerControls.unmute");
    }

    public void mute() {
        throw new UnsupportedOperationException("PlayerControls.mute");
    }
}
