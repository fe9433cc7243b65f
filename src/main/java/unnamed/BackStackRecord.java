package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class BackStackRecord extends FragmentTransaction {
    public FragmentManager fragmentManager;

    public BackStackRecord(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
