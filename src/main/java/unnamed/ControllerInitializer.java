package unnamed;

/** Helper object used by {@code StickerManager}. */
public class ControllerInitializer {
    public int value;
    public StickerHost stickerHost;

    public ControllerInitializer(StickerHost stickerHost, int value) {
        this.stickerHost = stickerHost;
        this.value = value;
    }
}
