package unnamed;

/** Shows the download progress of a subscription. */
public interface OfflineProgressSetter {
    void setProgress(SubscriptionStatus status, Long progress);
}
