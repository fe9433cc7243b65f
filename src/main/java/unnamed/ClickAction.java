package unnamed;

/** Helper object used by {@code ClickDispatcher}, {@code MusicButton} and {@code OverlayDialogFragment}. */
public class ClickAction {
    public MusicButton musicButton;

    public int value;

    public ClickAction(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }

    public void perform() {
        throw new UnsupportedOperationException(); // TODO
    }
}
