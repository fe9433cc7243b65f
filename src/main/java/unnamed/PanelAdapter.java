package unnamed;

/** The adapter that fills a chat panel's list. */
public interface PanelAdapter {
}
