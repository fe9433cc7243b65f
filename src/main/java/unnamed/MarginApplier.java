package unnamed;

/** Helper object used by {@code ClarificationPresenter} and {@code DispatchingConsumer}. */
public class MarginApplier implements LayoutParamsChange {
    public int value;

    public int value2;

    public MarginApplier(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
