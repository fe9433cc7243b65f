package unnamed;

import android.view.ViewTreeObserver;

/** Listens to global layout passes of a view tree. */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private PlayerOverlayController ctorArg0;

    public LayoutListener(PlayerOverlayController arg0) {
        this.ctorArg0 = arg0;
    }

    protected void onLayoutChanged(MiniplayerLayout arg0) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
