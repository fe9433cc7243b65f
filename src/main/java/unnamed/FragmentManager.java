package unnamed;

/** Base class used by {@code ShortsEditThumbnailFragment}, {@code ShortsClipEditTrimController} and {@code ShortsEditThumbnailFragment.2}. */
public abstract class FragmentManager implements FragmentHost {
    public void executePendingTransactions() {
        throw new UnsupportedOperationException("FragmentManager.executePendingTransactions");
    }
}
