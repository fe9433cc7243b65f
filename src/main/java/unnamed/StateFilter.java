package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code DeferredCall} and {@code WatchPageFragment}. */
public class StateFilter implements bcnv {
    public int value;
    /** The kind of transform, for the two-number form. */
    public int kind;

    public StateFilter(int value) {
        this.value = value;
    }

    /** A transform of a stream of states: value 1 keeps only states that differ from the one before, 0 keeps all. */
    public StateFilter(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        ObservableStream states = ObservableStream.from(upstream);
        return value == 1 ? states.distinctUntilChanged() : states;
    }
}
