package unnamed;

/** Helps manage the fragments of a host: a view of the host's fragment manager. */
public class FragmentManagerHelper {
    /** The host's fragment manager. */
    public final dd manager;

    public FragmentManagerHelper(dd manager) {
        this.manager = manager;
    }

    /** The fragment added under {@code tag}, or null when there is none. */
    public BaseFragment findFragmentByTag(String tag) {
        return (BaseFragment) manager.findFragmentByTag(tag);
    }
}
