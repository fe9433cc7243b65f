package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class ShortsPredicate {
    public int id;

    public ShortsPredicate(int id) {
        this.id = id;
    }
}
