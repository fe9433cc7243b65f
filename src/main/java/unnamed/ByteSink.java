package unnamed;

/** Takes bytes written to it. */
public interface ByteSink {
    void write(byte[] bytes);
}
