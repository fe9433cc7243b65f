package unnamed;

/**
 * Navigation asked of the host of live stream creation: its fragments, panels and exit.
 */
public interface HostCallbacks {
    void showLiveFragment();

    void returnToLiveFragment();

    void onDismissHint();

    void onExitRequested();

    void openSettingsPanel();

    void confirmAbandon();

    void clearPending();

    void showVerticalOnlyWarning();

    void onFlowFinished();

    void hideBottomBarBackground();
}
