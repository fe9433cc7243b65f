package unnamed;

/** Helper object used by {@code InteractiveStickerEditorImpl}. */
public class RunnableCallback {
}
