package unnamed;

/** Writes the messages of a server stream, then closes it. */
public interface StreamWriter {
    void write(Object message);

    void close();
}
