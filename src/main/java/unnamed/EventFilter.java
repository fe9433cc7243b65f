package unnamed;

/** Helper object used by {@code CallPanelPresenter} and {@code EngagementPanelTitleHeader}. */
public class EventFilter implements bcpz {
    public int id;

    public EventFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean a(Object value) {
        // No caller in this tree shows what an id tests.
        throw new IllegalStateException("EventFilter " + id + " has no known test");
    }
}
