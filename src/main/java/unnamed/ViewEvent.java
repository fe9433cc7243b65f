package unnamed;

/** An event of a card's view. */
public interface ViewEvent {
}
