package unnamed;

/** The streams of stickers: their updates. */
public class StickerStreams {
    public ObservableStream stickerUpdates;

    public StickerStreams(ObservableStream stickerUpdates) {
        this.stickerUpdates = stickerUpdates;
    }
}
