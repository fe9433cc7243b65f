package unnamed;

import android.content.Context;

/**
 * Loads interstitial ads of an ad unit. Ads are served by an ads service that isn't part of this
 * app, so every load fails: the callback is told so at once.
 */
public final class InterstitialAdLoader {
    private final Context context;
    private final String adUnitId;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for {@code request}; {@code callback} is told the outcome. */
    public void load(AdRequestData request, InterstitialLoadCallback callback) {
        callback.onAdFailedToLoad("No ads service for ad unit " + adUnitId);
    }
}
