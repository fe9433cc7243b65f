package unnamed;

/** Feature switches of the Shorts player. */
public interface ReelFeatureFlags {
    boolean isCommentsEnabled();

    boolean isFrameZeroDisabled();

    boolean isRebindReuseEnabled();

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
