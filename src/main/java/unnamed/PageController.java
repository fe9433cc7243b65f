package unnamed;

/** Controls a page shown over the current screen. */
public interface PageController {

    /** Hides the page. */
    void hide();

    /** The store of the page's data for the client session {@code session}. */
    VideoRepository forSession(Object session);
}
