package unnamed;

import j$.util.function.Consumer;

/** Kind 2: gives each registered sticker controller the sticker host as its edit session. */
public class ControllerInitializer implements Consumer {
    public int value;
    public StickerHost stickerHost;

    public ControllerInitializer(StickerHost stickerHost, int value) {
        this.stickerHost = stickerHost;
        this.value = value;
    }

    @Override
    public void accept(Object controller) {
        if (value != 2) {
            throw new IllegalStateException("Unknown initializer kind " + value);
        }
        ((InteractiveStickerHandler) controller).setEditSession(stickerHost);
    }
}
