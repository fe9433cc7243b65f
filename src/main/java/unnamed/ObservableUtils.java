package unnamed;

/** Turns the reactive stand-ins into the app's stream. */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    /** {@code stream} (any of the reactive stand-ins) as an {@link ObservableStream}. */
    public static ObservableStream adapt(Object stream) {
        return ObservableStream.from(stream);
    }
}
