package unnamed;

/** The scheduler a view holder's data store subscriptions deliver their updates on. */
public abstract class ObserveScheduler extends bcom {

    protected ObserveScheduler() {
    }
}
