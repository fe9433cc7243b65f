package unnamed;

/** Helper object used by {@code StickerPanelFragment} and {@code WatchPageFragment}. */
public class PanelBinder {
    public int value;
    /** The subscriptions that follow the owner's playback; cleared before each attach. */
    public final bcoz bounds = new bcoz();
    /** The player whose playback the binder follows. */
    public WatchPlayer owner;
    /** Whether the owner's playback has started and not stopped since. */
    public boolean playing;
    public StickerPanelController stickerPanelController;
    public StickerPanelFragment stickerPanelFragment;

    public PanelBinder(StickerPanelFragment stickerPanelFragment, StickerPanelController stickerPanelController, int value) {
        this.stickerPanelFragment = stickerPanelFragment;
        this.stickerPanelController = stickerPanelController;
        this.value = value;
    }
}
