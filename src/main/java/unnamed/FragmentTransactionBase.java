package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code LiveCreationPresenter} and {@code EditThumbnailPresenter}. */
public class FragmentTransactionBase {
    public void add(ThumbnailSelectorFragment thumbnailSelectorFragment, String text) {
        throw new UnsupportedOperationException("FragmentTransactionBase.add");
    }

    public void commit() {
        throw new UnsupportedOperationException("FragmentTransactionBase.commit");
    }
}
