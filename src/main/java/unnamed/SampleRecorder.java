package unnamed;

/** Helper object used by {@code LensLabelConsumer}. */
public class SampleRecorder {
    public Object record(Long amount, Float ratio) {
        throw new UnsupportedOperationException("SampleRecorder.record");
    }
}
