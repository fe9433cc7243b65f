package unnamed;

/** Feature switches of the Shorts player. */
public interface ReelFeatureFlags {
    boolean isCommentsEnabled();

    boolean isFrameZeroDisabled();

    boolean isRebindReuseEnabled();

    /** Whether a rebind also reactivates the info panel's binder. */
    boolean isExtraRebindEnabled();

    boolean useHeartTapFeedback();

    boolean keepsControlGroupState();

    boolean isEmergencyBufferEnabled();

    boolean isOfflineCommandEnabled();

    boolean isShortsSeekBarEnabled();

    boolean isSmartDownloadsPromptEnabled();

    boolean clearsInteractionsOnReset();

    boolean isBindCacheEnabled();

    boolean isRecsDebugEnabled();
}
