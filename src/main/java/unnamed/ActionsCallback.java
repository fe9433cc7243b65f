package unnamed;

/** Helper object used by {@code ActionsController} and {@code EngagementPanelTitleHeader}. */
public class ActionsCallback {
    public int id;

    public Object owner;

    public ActionsCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
