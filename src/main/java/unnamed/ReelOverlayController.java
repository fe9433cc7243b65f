package unnamed;

/** Controls the Shorts overlay: prepare it, then start it. */
public interface ReelOverlayController {
    void prepare();

    void start();
}
