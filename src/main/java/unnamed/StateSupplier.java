package unnamed;

/** Helper object used by {@code SearchResultsFragment2} and {@code StateStream}. */
public class StateSupplier {
    public int value;

    public StateSupplier(int value) {
        this.value = value;
    }
}
