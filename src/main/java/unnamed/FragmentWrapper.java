package unnamed;

/** Helper object used by {@code ReelBrowseController}. */
public class FragmentWrapper {
    public Object rootView;

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException(); // TODO
    }

    public android.content.Context hostContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
