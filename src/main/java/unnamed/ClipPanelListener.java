package unnamed;

/**
 * Events of the clip panel: shown, dismissed, paused, in the foreground.
 */
public interface ClipPanelListener {
    void onPause();

    void onForeground();

    void onDismiss();

    void onShow();
}
