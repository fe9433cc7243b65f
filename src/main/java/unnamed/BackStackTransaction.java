package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class BackStackTransaction extends FragmentTransaction {
    public FragmentManager fragmentManager;

    public BackStackTransaction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
