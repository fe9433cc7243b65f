package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class TopInsetConsumer {
    public int value;

    public int value2;

    public TopInsetConsumer(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
