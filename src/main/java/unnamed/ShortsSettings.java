package unnamed;

/** MZ-GENERATED */
public class ShortsSettings {
    public boolean reelPipEnabled;
    public boolean adjustsMarginsForCollapse;

    public boolean isReelPipEnabled() {
        return reelPipEnabled;
    }

    public boolean adjustsMarginsForCollapse() {
        return adjustsMarginsForCollapse;
    }
}
