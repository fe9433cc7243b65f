package unnamed;

/** Posted on the event bus when the upsell offer is dismissed. */
public final class UpsellDismissEvent {
}
