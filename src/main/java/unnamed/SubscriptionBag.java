package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class SubscriptionBag {
    public void clear() {
        throw new UnsupportedOperationException("SubscriptionBag.clear");
    }

    public void add(SubscriptionHandle subscriptionHandle) {
        throw new UnsupportedOperationException("SubscriptionBag.add");
    }
}
