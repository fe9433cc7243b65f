package unnamed;

/** Picks one stream of a player's event source. */
public final class EventStreams {

    private EventStreams() {
    }

    /**
     * The stream that {@code selector} (a {@link bcpy} given the source) picks from {@code source},
     * each of its values mapped by {@code mapper}.
     */
    public static ObservableStream select(Object source, Object selector, Object mapper) {
        return ObservableStream.from(((bcpy) selector).a(source)).map(mapper);
    }
}
