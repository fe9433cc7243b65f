package unnamed;

/** Holds the stream of commands a request context sends. */
public final class CommandStreamHolder {
    public final ObservableStream stream;

    public CommandStreamHolder(ObservableStream stream) {
        this.stream = stream;
    }
}
