package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class ShortsPredicate {
    public int value;

    public ShortsPredicate(int value) {
        this.value = value;
    }
}
