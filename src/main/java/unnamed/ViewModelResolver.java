package unnamed;

/** Helper object used by {@code ReelBrowseController}. */
public class ViewModelResolver {
    public FragmentWrapper fragmentWrapper;

    public ViewModelResolver(FragmentWrapper fragmentWrapper) {
        this.fragmentWrapper = fragmentWrapper;
    }

    public ReelBrowseViewModel get(Class<ReelBrowseViewModel> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
