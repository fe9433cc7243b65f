package unnamed;


/** Helper object used by {@code CompositionHolder}. */
public class TimelineConsumers {
    public int value;

    public TimelineConsumers(int value) {
        this.value = value;
    }
}
