package unnamed;

/** Helper object used by {@code MusicButton}. */
public class IndexedTouchListener {
    public int value;
    public MusicButton musicButton;

    public IndexedTouchListener(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }
}
