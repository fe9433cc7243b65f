package unnamed;

import android.view.ViewGroup;

/** The overlay of a Shorts ad. */
public final class AdReelsOverlay extends AdOverlay {
    public final ReelsAdComponent ad;
    public final boolean enabled;
    private final StickerRegistry stickers;
    public final ViewGroup container;
    public final FlagSet flags;

    public AdReelsOverlay(AdItem adItem, ReelsAdComponent ad, ImageLoader adManager, boolean enabled,
            StickerRegistry stickers, ViewGroup container, FlagSet flags) {
        super(adItem, adManager);
        this.ad = ad;
        this.enabled = enabled;
        this.stickers = stickers;
        this.container = container;
        this.flags = flags;
    }
}
