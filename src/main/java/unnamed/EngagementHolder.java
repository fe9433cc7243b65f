package unnamed;

/** What showing or hiding an engagement panel needs: the panel's id and the router of commands. */
public class EngagementHolder {
    public CommandRouter router;

    /** The id of the panel, or null when there is none. */
    public String panelId;

    /** The id of the panel, or null when there is none. */
    public String getPanelId() {
        return panelId;
    }
}
