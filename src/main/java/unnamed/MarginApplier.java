package unnamed;

/** Helper object used by {@code ClarificationPresenter} and {@code DispatchingConsumer}. */
public class MarginApplier implements LayoutParamsChange {
    public int id;

    public int value;

    public MarginApplier(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
