package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** The overlay of an ad on the watch page. */
public final class AdWatchOverlay extends AdOverlay {
    public final PlayerAd ad;
    public final boolean fullscreen;
    public final boolean background;
    private final Logger3 logger;
    public final boolean supported;

    public AdWatchOverlay(AdItem adItem, PlayerAd ad, ImageLoader adManager, boolean fullscreen, boolean background,
            Logger3 logger, boolean supported) {
        super(adItem, adManager);
        this.ad = ad;
        this.fullscreen = fullscreen;
        this.background = background;
        this.logger = logger;
        this.supported = supported;
    }
}
