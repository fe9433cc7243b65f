package unnamed;

import j$.util.function.Consumer;

/** Acts on the duration picker of a {@link ShortsMusicController}, by kind. */
public class MusicControllerConsumer implements Consumer {
    public int value;
    public ShortsMusicController shortsMusicController;

    public MusicControllerConsumer(ShortsMusicController shortsMusicController, int value) {
        this.shortsMusicController = shortsMusicController;
        this.value = value;
    }

    /** Kind 17 removes the music track from the duration picker ({@link ModeDisplay}). */
    @Override
    public void accept(Object listener) {
        if (value != 17) {
            throw new IllegalStateException("Unknown music controller consumer kind " + value);
        }
        ((ModeDisplay) listener).clearTrack();
    }
}
