package unnamed;

/** Told when a fullscreen modal is shown. */
public interface FullscreenModalController {
    void onModalShown();
}
