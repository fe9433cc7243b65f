package unnamed;

import android.view.View;

import j$.util.Optional;

/** Base class used by {@code ShortsSegmentImportController}. */
public abstract class BottomSheetController {
    public boolean flag4;
    public boolean flag3;
    public boolean flag2;
    public boolean flag;
    public Optional optional;
    public AdRenderContext adRenderContext;
    public dd dd;
    public Object item;

    public BottomSheetController(Object item, dd dd, AdRenderContext adRenderContext, Optional optional, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.item = item;
        this.dd = dd;
        this.adRenderContext = adRenderContext;
        this.optional = optional;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    protected abstract View getContentView();

    protected abstract String getTitle();

    public abstract void onDismiss();

    public abstract void onCloseRequested();

    public abstract void clearMediaSelection();

    public abstract void onShow();

    public abstract void onSheetCreated();

    public abstract boolean onBackPressed();

    protected abstract boolean canDismiss();
}
