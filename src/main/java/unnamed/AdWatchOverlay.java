package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * The overlay of an ad on the watch page: a plain stand-in that draws nothing and keeps the
 * state it is told (bounds, playback, pause), for the ad item it was built for.
 */
public final class AdWatchOverlay extends AdOverlay {
    private final AdItem adItem;
    public final PlayerAd ad;
    private final ImageLoader adManager;
    public final boolean fullscreen;
    public final boolean background;
    private final Logger3 logger;
    public final boolean supported;
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean playing;
    public long positionMillis;
    public boolean paused;
    public boolean finished;
    public boolean released;

    public AdWatchOverlay(AdItem adItem, PlayerAd ad, ImageLoader adManager, boolean fullscreen, boolean background,
            Logger3 logger, boolean supported) {
        this.adItem = adItem;
        this.ad = ad;
        this.adManager = adManager;
        this.fullscreen = fullscreen;
        this.background = background;
        this.logger = logger;
        this.supported = supported;
    }

    @Override
    public void setBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void setPlaybackState(boolean playing, long positionMillis) {
        this.playing = playing;
        this.positionMillis = positionMillis;
    }

    @Override
    public boolean matches(AdItem adItem) {
        return this.adItem == adItem;
    }

    @Override
    public void release() {
        this.released = true;
    }

    @Override
    public void onPause() {
        this.paused = true;
    }

    @Override
    public void onResume() {
        this.paused = false;
    }

    @Override
    public void onFinish() {
        this.finished = true;
    }
}
