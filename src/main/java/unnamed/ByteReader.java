package unnamed;

/** Reads bytes of media data. */
public interface ByteReader {
    /**
     * Reads up to {@code length} bytes into {@code target} from {@code offset}: the number read, or
     * -1 when there is nothing left to read.
     */
    int read(byte[] target, int offset, int length);
}
