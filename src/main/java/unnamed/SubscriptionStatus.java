package unnamed;

/** The download status of a subscription: whether it is done, a playlist, and what remains. */
public class SubscriptionStatus {
    public boolean isDone;
    public boolean isPlaylist;
    public int remainingCount;
}
