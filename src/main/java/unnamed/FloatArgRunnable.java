package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class FloatArgRunnable {
    public int value;
    public float ratio;
    public IntSink intSink;

    public FloatArgRunnable(IntSink intSink, float ratio, int value) {
        this.intSink = intSink;
        this.ratio = ratio;
        this.value = value;
    }
}
