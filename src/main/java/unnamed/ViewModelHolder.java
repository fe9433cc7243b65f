package unnamed;

/** Helper object used by {@code PlaylistSubscriber}. */
public class ViewModelHolder {
    public Object source;

    public Object viewModel;
}
