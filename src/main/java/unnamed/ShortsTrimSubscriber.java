package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SoundButtonPresenter} and {@code WatchPageFragment}. */
public class ShortsTrimSubscriber implements bcpu {
    public SoundButtonPresenter soundButtonPresenter;
    public ShortsTrimFragmentPeer shortsTrimFragmentPeer;
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ShortsTrimSubscriber(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }

    public ShortsTrimSubscriber(ShortsTrimFragmentPeer shortsTrimFragmentPeer, int value) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
        this.value = value;
    }

    public ShortsTrimSubscriber(SoundButtonPresenter soundButtonPresenter, int value) {
        this.soundButtonPresenter = soundButtonPresenter;
        this.value = value;
    }

    /** What each case does with the item isn't known yet, so it fails naming itself. */
    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("ShortsTrimSubscriber case " + this.value);
    }
}
