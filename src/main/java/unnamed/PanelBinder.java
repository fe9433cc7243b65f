package unnamed;

/**
 * Helper object used by {@code StickerPanelFragment} and {@code WatchPageFragment}. As the sticker
 * panel's consumer (kind 3) it takes each new timeline project as the fragment's project.
 */
public class PanelBinder implements bcpu {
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

    @Override
    public void a(Object value) {
        if (this.value != 3) {
            throw new IllegalStateException("PanelBinder kind " + this.value);
        }
        stickerPanelFragment.project = (TimelineController) value;
    }
}
