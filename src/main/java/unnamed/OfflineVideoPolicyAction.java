package unnamed;

/** What the policy of an offline video tells the app to do with it. */
public enum OfflineVideoPolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN,
    OFFLINE_VIDEO_POLICY_ACTION_OK,
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE
}
