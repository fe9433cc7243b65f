package unnamed;

/** Helper object used by {@code CallPanelPresenter} and {@code EngagementPanelTitleHeader}. */
public class EventFilter {
    public int value;

    public EventFilter(int value) {
        this.value = value;
    }
}
