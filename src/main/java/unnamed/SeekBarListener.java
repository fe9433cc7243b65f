package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditController} and {@code ShortsEditThumbnailFragment.2}. */
public class SeekBarListener {
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;
    public int value;
    public TextEditor textEditor;

    public SeekBarListener(TextEditor textEditor, int value) {
        this.textEditor = textEditor;
        this.value = value;
    }

    public SeekBarListener(ShortsEditThumbnailPeer shortsEditThumbnailPeer, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.value = value;
    }
    public ShortsEditThumbnailController shortsEditThumbnailController;

    public SeekBarListener(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
        this.shortsEditThumbnailController = shortsEditThumbnailController;
        this.value = value;
    }
}
