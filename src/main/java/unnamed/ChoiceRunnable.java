package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ChoiceRunnable {
    public Object value;

    public int value2;

    public ChoiceRunnable(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
