package unnamed;

/** Helper object used by {@code StickerManager}. */
public class StickerTask {
    public int value;
    public DefaultButtonCommand defaultButtonCommand;
    public StickerManager stickerManager;

    public StickerTask(StickerManager stickerManager, DefaultButtonCommand defaultButtonCommand, int value) {
        this.stickerManager = stickerManager;
        this.defaultButtonCommand = defaultButtonCommand;
        this.value = value;
    }
}
