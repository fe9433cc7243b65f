package unnamed;

/** Helper object used by {@code TextStickerSaveTask}. */
public class SaveCallback {
    public void onSaved(boolean flag) {
        throw new UnsupportedOperationException("SaveCallback.onSaved");
    }
}
