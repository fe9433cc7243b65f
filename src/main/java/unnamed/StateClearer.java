package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StateClearer {
    public int value;

    public StateClearer(int value) {
        this.value = value;
    }
}
