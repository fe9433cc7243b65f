package unnamed;

/** A source of audio for a live stream. */
public interface AudioSource {
}
