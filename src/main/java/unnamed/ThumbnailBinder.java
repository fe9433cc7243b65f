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
        // TODO: not known from the callers yet.
    }

    public void unbindThumbnail(ImageView value) {
        // TODO: not known from the callers yet.
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
