package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class SampleWriter {
    public Object sink;
}
