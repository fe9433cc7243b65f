package unnamed;

/** Renders a card and handles the events of its view. */
public interface CardRenderer {
    void handleEvent(ViewEvent event);
}
