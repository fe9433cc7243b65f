package unnamed;

/** Helper object used by {@code AccountFeatureController}. */
public class SubscriptionAction {
    public int id;

    public Object owner;

    public SubscriptionAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
