package unnamed;

/** An event of a live stream, handed to an {@link EventPresenter} on its executor. */
public interface LiveEvent {
}
