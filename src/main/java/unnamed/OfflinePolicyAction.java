package unnamed;

/** What the offline path does with a video under its policy, by its number in the stored policy. */
public enum OfflinePolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN(0),
    OFFLINE_VIDEO_POLICY_ACTION_OK(1),
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE(2);

    public final int number;

    OfflinePolicyAction(int number) {
        this.number = number;
    }
}
