package unnamed;

/** A panel that refreshes itself when its scroll bounds change. */
public interface ScrollPanel {
    void refresh();
}
