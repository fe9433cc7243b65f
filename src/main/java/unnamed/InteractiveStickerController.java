package unnamed;

/** Base of the interactive sticker controllers: keeps the sticker renderer, data and model it is given. */
public abstract class InteractiveStickerController implements InteractiveStickerHandler {
    public DefaultButtonCommand stickerRenderer;
    public DefaultButtonCommand stickerData;
    public InteractiveStickerRenderer stickerModel;

    public void setStickerModel(InteractiveStickerRenderer interactiveStickerRenderer) {
        this.stickerModel = interactiveStickerRenderer;
    }

    public void setStickerData(DefaultButtonCommand defaultButtonCommand) {
        this.stickerData = defaultButtonCommand;
    }

    public void setStickerRenderer(DefaultButtonCommand defaultButtonCommand) {
        this.stickerRenderer = defaultButtonCommand;
    }
}
