package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StateClearer {
    public int id;

    public StateClearer(int id) {
        this.id = id;
    }
}
