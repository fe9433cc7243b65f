package unnamed;

import android.view.ViewGroup;

/**
 * The overlay of a Shorts ad: a plain stand-in that draws nothing and keeps the
 * state it is told (bounds, playback, pause), for the ad item it was built for.
 */
public final class AdReelsOverlay extends AdOverlay {
    private final AdItem adItem;
    public final ReelsAdComponent ad;
    private final ImageLoader adManager;
    public final boolean enabled;
    private final StickerRegistry stickers;
    public final ViewGroup container;
    public final FlagSet flags;
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean playing;
    public long positionMillis;
    public boolean paused;
    public boolean finished;
    public boolean released;

    public AdReelsOverlay(AdItem adItem, ReelsAdComponent ad, ImageLoader adManager, boolean enabled,
            StickerRegistry stickers, ViewGroup container, FlagSet flags) {
        this.adItem = adItem;
        this.ad = ad;
        this.adManager = adManager;
        this.enabled = enabled;
        this.stickers = stickers;
        this.container = container;
        this.flags = flags;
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
