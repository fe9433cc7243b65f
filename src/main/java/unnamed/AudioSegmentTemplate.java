package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class AudioSegmentTemplate {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("AudioSegmentTemplate.toBuilder");
    }
}
