package unnamed;

/** Helper object used by {@code AudioEncoderListener}. */
public class AudioConfig {
    public int value2;
    public int value;

    public AudioConfig(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
