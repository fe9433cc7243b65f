package unnamed;

/** What the offline screen has to show: content, eligibility and recommendations. */
public final class OfflineContentStatus {
    public final boolean hasContent;
    /** Whether the content may be kept offline; null when unknown. */
    public final Boolean offlineEligible;
    public final boolean hasDownloadRecommendations;
    public final boolean hasRecommendations;

    public OfflineContentStatus(boolean hasContent, Boolean offlineEligible, boolean hasDownloadRecommendations, boolean hasRecommendations) {
        this.hasContent = hasContent;
        this.offlineEligible = offlineEligible;
        this.hasDownloadRecommendations = hasDownloadRecommendations;
        this.hasRecommendations = hasRecommendations;
    }
}
