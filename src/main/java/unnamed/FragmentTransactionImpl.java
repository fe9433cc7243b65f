package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code LiveCreationPresenter} and {@code DispatchingAction}. */
public class FragmentTransactionImpl extends dm {
    public dd dd;

    public FragmentTransactionImpl(dd dd) {
        super(dd.real().beginTransaction());
        this.dd = dd;
    }
}
