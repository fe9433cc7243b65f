package unnamed;

/** Controls a page shown over the current screen. */
public interface PageController {

    /** Hides the page. */
    void hide();
}
