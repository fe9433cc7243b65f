/*
 * Moves a view's margin, through MarginApplier kind 1, in response to visibility changes, chip bar
 * collapse and a PiP lock. onVisibilityChanged takes an incoming margin and records lastMargin and
 * restingMargin. setCollapsed and the lock flag set by DispatchingConsumer mode 1 decide whether
 * that resting margin, 0 or expandedMargin is applied. The constructor registers
 * ObserverRegistration kind 9, plus kind 10 when collapse adjustment is on. gr and gC register and
 * unregister with the visibility tracker.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMarginAdjuster implements LifecycleBinder, ChromeVisibilityListener {
    private final ChromeVisibilityTracker callbacks;
    public final View view;
    private int lastMargin;
    private int restingMargin;
    private boolean collapsed;
    public boolean locked = false;
    public final ShortsSettings settings;
    /**
     * Set from the bottom inset by DispatchingConsumer mode 0.
     */
    public int expandedMargin;

    public ViewMarginAdjuster(ChromeVisibilityTracker callbacks, UrlResolver lifecycleOwner, SubscriptionProvider dispatcher, ShortsSettings settings, View view, int initialMargin) {
        this.expandedMargin = 0;
        this.callbacks = callbacks;
        this.settings = settings;
        this.view = view;
        this.lastMargin = initialMargin;
        lifecycleOwner.observe(new ObserverRegistration(this, dispatcher, 9, null));
        if(settings.adjustsMarginsForCollapse()) {
            lifecycleOwner.observe(new ObserverRegistration(this, view, 10, null));
        }
    }

    @Override
    public final void onVisibilityChanged(int margin, boolean settingsEnabled) {
        // Only a change in the incoming margin does anything. A non-zero margin makes the resting
        // margin 0, while margin 0 restores the previous one. For example, with lastMargin 56,
        // incoming 0 applies 56, and a later incoming 56 applies 0.
        if(this.lastMargin != margin) {
            boolean adjusts = this.settings.adjustsMarginsForCollapse();
            int resting = 0;
            if(adjusts) {
                if(margin == 0) {
                    // With collapse adjustment on, a collapsed view uses expandedMargin instead of
                    // the previous margin.
                    if(this.collapsed) {
                        resting = this.expandedMargin;
                    }
                    else {
                        resting = this.lastMargin;
                    }

                    margin = 0;
                }
            }
            else if(margin == 0) {
                resting = this.lastMargin;
                margin = 0;
            }

            this.restingMargin = resting;
            this.lastMargin = margin;
            // Nothing is applied while locked, or while collapsed unless collapse adjustment is
            // on. Both stored margins still update.
            if(!this.locked && (!this.collapsed || this.settings.adjustsMarginsForCollapse())) {
                View target = this.view;
                int applied = this.restingMargin;
                BitFieldReader.applyTo(target, new MarginApplier(applied, 1), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        // Without collapse adjustment, the view gets the resting margin only when expanded and
        // unlocked, and 0 otherwise.
        int margin = !collapsed && !this.locked ? this.restingMargin : 0;
        if(this.settings.adjustsMarginsForCollapse()) {
            // With collapse adjustment, a lock gives 0. A collapsed view whose last incoming
            // margin was 0 gets expandedMargin, and any other case gets the resting margin.
            margin = this.locked ? 0 : this.lastMargin == 0 && (collapsed) ? this.expandedMargin : this.restingMargin;
        }

        BitFieldReader.applyTo(this.view, new MarginApplier(margin, 1), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void gC(bhq owner) {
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
