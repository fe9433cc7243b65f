package unnamed;

/** A message shown over the player: show, hide or dismiss it, and follow its visibility. */
public interface OverlayMessageView {
    void show();

    void hide();

    void dismiss();

    /** Stream of whether the message shows. */
    bcoc visibilityChanges();
}
