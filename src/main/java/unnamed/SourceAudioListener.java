package unnamed;

/** Callback interface used by {@code AudioEncoderListener}. */
public interface SourceAudioListener {
}
