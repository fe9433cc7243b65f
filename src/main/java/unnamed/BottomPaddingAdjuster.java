/*
 * Keeps a view's bottom padding at its original value plus a bottom inset while visibility is 0,
 * and at the original value otherwise. The constructor records the base padding and registers a
 * TaskCallable of kind 4 or 5 with the lifecycle owner, chosen by the insets-listener flag. The
 * lifecycle callbacks gr and gC register and unregister this object with the visibility tracker.
 * DispatchingConsumer modes 2 and 3 write bottomInset.
 */
package unnamed;

import android.view.View;

@Deprecated
public final class BottomPaddingAdjuster implements LifecycleBinder, ChromeVisibilityListener {
    private final int basePaddingBottom;
    private final ChromeVisibilityTracker callbacks;
    public final View view;
    public final ReelItemsManager layoutHost;
    public int bottomInset;

    public BottomPaddingAdjuster(ChromeVisibilityTracker callbacks, UrlResolver lifecycleOwner, View view, ReelItemsManager layoutHost, ShortsConfig experimentFlags) {
        super();
        this.callbacks = callbacks;
        this.view = view;
        this.layoutHost = layoutHost;
        // Read once here. Every later padding is built from this value, so a bottom padding set
        // elsewhere after construction is overwritten.
        this.basePaddingBottom = view.getPaddingBottom();
        if(experimentFlags.useInsetsListener()) {
            lifecycleOwner.observe(new TaskCallable(this, 4));
        }
        else {
            lifecycleOwner.observe(new TaskCallable(this, 5));
        }
    }

    @Override
    public final void onVisibilityChanged(int visibility, boolean animate) {
        // Only visibility 0 adds the inset. For example, base 16 and inset 48 give 64, and any
        // other visibility gives 16.
        int inset = visibility == 0 ? this.bottomInset : 0;
        // Skips setPadding when the padding already matches, so no needless layout pass is
        // requested.
        if(this.basePaddingBottom + inset == this.view.getPaddingBottom()) {
            return;
        }

        View target = this.view;
        target.setPadding(target.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), this.basePaddingBottom + inset);
    }

    @Override
    public final void gC(bhq owner) {
        // Counterpart of gr: after this the adjuster gets no more visibility changes.
        this.callbacks.unregister(this);
    }

    @Override
    public final void gr(bhq owner) {
        this.callbacks.register(this);
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void jb(bhq owner) {
    }

    @Override
    public final void ji(bhq owner) {
    }

    @Override
    public final void gD(bhq owner) {
    }
}
