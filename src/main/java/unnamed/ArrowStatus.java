package unnamed;

/** The download status an offline arrow is shown for: whether its download is active. */
public final class ArrowStatus extends SubscriptionStatus {
    public final boolean active;

    public ArrowStatus(boolean active) {
        this.active = active;
    }
}
