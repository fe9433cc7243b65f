package unnamed;

/** Helper object used by {@code CallPanelPresenter} and {@code EngagementPanelTitleHeader}. */
public class EventFilter {
    public int id;

    public EventFilter(int id) {
        this.id = id;
    }
}
