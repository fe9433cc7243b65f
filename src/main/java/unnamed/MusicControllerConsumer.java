package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsMusicController}. */
public class MusicControllerConsumer implements Consumer {
    public int value;
    public ShortsMusicController shortsMusicController;

    public MusicControllerConsumer(ShortsMusicController shortsMusicController, int value) {
        this.shortsMusicController = shortsMusicController;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("MusicControllerConsumer.accept");
    }
}
