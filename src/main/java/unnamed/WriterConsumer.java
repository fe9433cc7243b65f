package unnamed;

/** Writes each value of a stream to a server stream's writer; the kind tells the stream. */
public final class WriterConsumer implements Consumer2 {
    private final StreamWriter writer;
    private final int kind;

    public WriterConsumer(StreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        writer.write(value);
    }
}
