package unnamed;

/** Helper object used by {@code InteractiveStickerEditorImpl}. */
public class RunnableCallback implements Runnable {
    public int value;
    public InteractiveStickerEditorImpl interactiveStickerEditorImpl;

    public RunnableCallback(InteractiveStickerEditorImpl interactiveStickerEditorImpl, int value) {
        this.interactiveStickerEditorImpl = interactiveStickerEditorImpl;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RunnableCallback.run");
    }
}
