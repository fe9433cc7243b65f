package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SoundButtonPresenter} and {@code WatchPageFragment}. */
public class ShortsTrimSubscriber {
}
