package unnamed;

/** Told when the live chat overlay window is hidden while a chat session is shown in it. */
public interface OverlayTracker {

    /** The chat window was hidden. */
    void onWindowHidden();
}
