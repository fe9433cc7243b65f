package unnamed;

/** Why a video can't be taken offline. */
public class OfflineFailureReason {
}
