package unnamed;

/** Helper object used by {@code TaskCallable} and {@code MusicButton}. */
public class SoundBindingConsumer {
    public int value;
    public MusicButton musicButton;

    public SoundBindingConsumer(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }
}
