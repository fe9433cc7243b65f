package unnamed;

/** Reads bytes of media data. */
public interface ByteReader {
}
