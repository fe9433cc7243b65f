package unnamed;


/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class BackStackTransaction {
    public FragmentManager fragmentManager;

    public BackStackTransaction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
