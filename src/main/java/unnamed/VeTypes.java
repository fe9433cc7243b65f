package unnamed;

/** Helper object used by {@code MusicButton} and {@code WaveformSeekListener}. */
public class VeTypes {
}
