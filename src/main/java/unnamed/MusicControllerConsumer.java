package unnamed;


/** Helper object used by {@code ShortsMusicController}. */
public class MusicControllerConsumer {
    public int value;
    public ShortsMusicController shortsMusicController;

    public MusicControllerConsumer(ShortsMusicController shortsMusicController, int value) {
        this.shortsMusicController = shortsMusicController;
        this.value = value;
    }
}
