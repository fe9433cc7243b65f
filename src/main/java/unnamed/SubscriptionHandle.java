package unnamed;

/** A subscription to a stream, as the streams' subscribe methods give it; disposing it ends it. */
public interface SubscriptionHandle extends Disposable {
}
