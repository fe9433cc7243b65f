/*
 * Panel state listener whose callbackType picks the target and the reaction. Type 0 refreshes an
 * EngagementPanelController and any type other than 0 or 1 collapses a PlayerPanel, both only when
 * the first two state arguments differ. Type 1 sets a PanelTracker's open flag to whether the
 * second argument is 2.
 */
package unnamed;

public final class PanelCallback implements PanelStateListener {
    private final int callbackType;
    final Object target;

    public PanelCallback(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(int i, int i2, int i3) {
        switch (this.callbackType) {
            case 0:
                if (i != i2) {
                    ((EngagementPanelController) this.target).refresh();
                    return;
                }
                return;
            case 1:
                PanelTracker tracker = (PanelTracker) this.target;
                boolean z = false;
                if (i2 == 2) {
                    z = true;
                }
                tracker.open = z;
                return;
            default:
                if (i != i2) {
                    ((PlayerPanel) this.target).setExpanded(false);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSlide(float f, boolean z) {
        int i = this.callbackType;
        // Types 0 and 1 ignore sliding; others set opacity to 1 minus the offset after
        // MathUtil.clamp with bounds 0 and 1, so a clamped 0.25 gives 0.75.
        if (i != 0 && i != 1) {
            ((FadeTarget) this.target).setOpacity(1.0f - MathUtil.clamp(f, 0.0f, 1.0f));
        }
    }
}
