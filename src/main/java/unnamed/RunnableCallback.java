package unnamed;


/** Helper object used by {@code InteractiveStickerEditorImpl}. */
public class RunnableCallback {
    public int value;
    public InteractiveStickerEditorImpl interactiveStickerEditorImpl;

    public RunnableCallback(InteractiveStickerEditorImpl interactiveStickerEditorImpl, int value) {
        this.interactiveStickerEditorImpl = interactiveStickerEditorImpl;
        this.value = value;
    }
}
