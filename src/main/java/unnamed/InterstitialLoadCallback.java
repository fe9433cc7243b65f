package unnamed;

/** Told how loading an interstitial ad ended. */
public interface InterstitialLoadCallback {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(Object error);
}
