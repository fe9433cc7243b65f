package unnamed;

import j$.util.function.Consumer;

import android.widget.ImageView;

/**
 * A thumbnail binder, with the state and operations that {@code EngagementPanelTitleHeader},
 * {@code ShortsClipEditTrimController} and {@code SwitchingProvider} use.
 */
public class ThumbnailBinder implements Consumer {
    public ShortsClipEditTrimController arg0;
    public boolean show;
    public int index;
    public FragmentBase fragmentBase;

    public ThumbnailBinder(ShortsClipEditTrimController arg0, boolean show, int index) {
        this.arg0 = arg0;
        this.show = show;
        this.index = index;
    }

    public ThumbnailBinder(FragmentBase fragmentBase) {
        this.fragmentBase = fragmentBase;
    }

    public void bindThumbnail(ImageView arg0, ThumbnailRenderer arg1) {
        // MZ-TODO
    }

    public void unbindThumbnail(ImageView value) {
        // MZ-TODO
    }

    @Override
    public void accept(Object value) {
        // MZ-TODO: per-kind action
    }
}
