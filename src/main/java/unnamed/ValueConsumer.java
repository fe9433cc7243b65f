package unnamed;

/** Helper object used by {@code DispatchRunnable3}, {@code DispatchingConsumer2} and {@code FineScrubbingController}. */
public class ValueConsumer {
    public Object value;

    public int value2;

    public ValueConsumer(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
