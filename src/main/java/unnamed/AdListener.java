package unnamed;

/**
 * Ad events: ads started or removed, ad pods added or changed, ad breaks.
 */
public interface AdListener {
    void onAdRemoved(AdItem adItem);

    void onAdStarted(AdInstance adInstance);

    void onAdPodAdded(AdPod adPod, AdItem adItem);

    void onAdPodStateChanged(AdPod adPod, AdItem adItem, int podState);

    void onAdBreak(AdBreakEvent adBreakEvent);
}
