package unnamed;

/** Feature switches of a live stream session. */
public interface StreamFeatures {
    /** Whether the controller is told when the broadcast becomes ready. */
    boolean readyNotificationsEnabled();
}
