package unnamed;

/** Helper object used by {@code ShortsSegmentImportController}. */
public class FragmentViewModelFactory {
    public int value;
    public cf cf;

    public FragmentViewModelFactory(cf cf, int value) {
        this.cf = cf;
        this.value = value;
    }
}
