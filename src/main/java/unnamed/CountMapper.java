package unnamed;

/**
 * Maps counts for {@code PlaylistHeaderPresenter} and {@code DownloadStatusProvider}. The
 * one-argument form takes the kind; the two-argument form takes a captured size, then the kind.
 */
public class CountMapper implements bcpy {
    /** The kind (one-argument form), or the captured size (two-argument form). */
    public final int id;

    /** The kind of the two-argument form. */
    public final int value;

    public CountMapper(int id) {
        this.id = id;
        this.value = -1;
    }

    public CountMapper(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object a(Object count) {
        int kind = value >= 0 ? value : id;
        switch (kind) {
            case 11:
                // A playlist's new-video count, as an int.
                return ((Number) count).intValue();
            default:
                // No caller in this tree shows what other kinds map.
                throw new IllegalStateException("CountMapper " + kind + " has no known mapping");
        }
    }
}
