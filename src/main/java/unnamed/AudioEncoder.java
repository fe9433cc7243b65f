package unnamed;

/** Helper object used by {@code AudioEncoderListener}. */
public class AudioEncoder {
}
