package unnamed;

/** Helper object used by {@code MusicButton} and {@code WaveformSeekListener}. */
public class VeTypes {
    public static VeType of(int value) {
        throw new UnsupportedOperationException("VeTypes.of");
    }
}
