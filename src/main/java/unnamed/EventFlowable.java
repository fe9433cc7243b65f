package unnamed;

/** The stream of player events that a {@link UrlResolver} holds and hands out with {@code events()}. */
public interface EventFlowable {
    /** Gives each event to {@code onNext} and a failure to {@code onError}, until the handle is disposed. */
    SubscriptionHandle subscribeEvents(Object onNext, Object onError);
}
