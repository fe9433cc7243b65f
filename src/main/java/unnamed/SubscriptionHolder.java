package unnamed;

/** Contract used by {@code AccountFeatureController}. */
public interface SubscriptionHolder {
    Disposable connect();
}
