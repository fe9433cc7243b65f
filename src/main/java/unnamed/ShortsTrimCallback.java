package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ShortsTrimFragment}. */
public class ShortsTrimCallback {
    public ShortsTrimFragmentPeer shortsTrimFragmentPeer;
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ShortsTrimCallback(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }

    public ShortsTrimCallback(ShortsTrimFragmentPeer shortsTrimFragmentPeer, int value) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
        this.value = value;
    }
}
