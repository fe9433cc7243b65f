package unnamed;

/** Helper object used by {@code StartRecordingConsumer}. */
public class EncoderConfig {
}
