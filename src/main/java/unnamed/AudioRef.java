package unnamed;

/** A reference to an audio stream, by its key. */
public interface AudioRef {
    Object key();
}
