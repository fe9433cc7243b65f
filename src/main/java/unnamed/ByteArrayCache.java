package unnamed;

/** Keeps byte arrays for reuse. */
public interface ByteArrayCache {
    /** An array of at least {@code size} bytes, reused when one is kept, else new. */
    byte[] get(int size);

    /** Keeps {@code array} for reuse. */
    void put(byte[] array);
}
