package unnamed;

/** The tests that {@code ShortsFirstLaunchManager} filters the reels stream with, chosen by id. */
public class ShortsPredicate implements bcpz {
    public final int id;

    public ShortsPredicate(int id) {
        this.id = id;
    }

    @Override
    public boolean a(Object value) {
        switch (id) {
            case 10:
                // Keeps only reels that have a source.
                return value != null;
            case 11:
                // Keeps only non-empty source names.
                return !value.toString().isEmpty();
            default:
                throw new IllegalStateException("Unknown predicate id " + id);
        }
    }
}
