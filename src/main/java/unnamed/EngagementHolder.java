package unnamed;

/** Helper object used by {@code SwitchRunnable}. */
public class EngagementHolder {
    public Object router;

    public String getPanelId() {
        throw new UnsupportedOperationException(); // TODO
    }
}
