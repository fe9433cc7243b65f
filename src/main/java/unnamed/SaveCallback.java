package unnamed;

/** Told whether saving a text sticker succeeded. */
public interface SaveCallback {
    void onSaved(boolean flag);
}
