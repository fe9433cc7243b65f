package unnamed;

/** Bytes of media data that can be parsed. */
public interface ParsableBytes {
    /** Reads the next {@code length} bytes into {@code target} from {@code offset}. */
    void readBytes(byte[] target, int offset, int length);
}
