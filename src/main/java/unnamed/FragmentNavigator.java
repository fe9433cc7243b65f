package unnamed;

/** Told when the user leaves the watch page and comes back to it. */
public interface FragmentNavigator {
    void onWatchPageLeft();

    void onWatchPageReturn();
}
