package unnamed;

/** The layout state of a sticker manager: the stream of its updates. */
public final class StickerLayoutState {
    public ObservableStream updates;
}
