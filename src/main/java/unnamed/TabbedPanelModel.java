package unnamed;

/** Helper object used by {@code EngagementPanelController2}. */
public class TabbedPanelModel {
    public java.util.List tabs = java.util.Collections.emptyList();
}
