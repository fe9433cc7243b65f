package unnamed;

import j$.util.Optional;

/** Contract used by {@code TopBarController}. */
public interface ActionBarHost {
    PaneRequest getActionBar();

    Optional getSearchController();

    boolean isCustomBarShown();

    boolean matchesCurrentPane();

    void onNavigation(NavigationEvent navigationEvent);

    void onPaneChanged(PaneFragment paneFragment);

    void reset();

    void resetMenuItems();

    void setAttachedPane(PlayerEvent playerEvent);
}
