package unnamed;

import j$.util.Optional;

/** A panel of the watch page: its pane request, its attachment to a host fragment, its state. */
public interface PanelContract {
    PaneRequest getPane();

    Optional getOptionalPanel();

    void attach(HostFragment fragment);

    void detach();

    void reset();

    boolean isReady();

    boolean isActive();

    void onEvent(PlayerEvent event);
}
