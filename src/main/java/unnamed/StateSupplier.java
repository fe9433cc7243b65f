package unnamed;

/** Helper object used by {@code SearchResultsFragment2} and {@code StateStream}. */
public class StateSupplier {
    public int id;

    public StateSupplier(int id) {
        this.id = id;
    }
}
