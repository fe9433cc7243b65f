package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Footer of a reel with the right-hand panel: it holds the meta panel, the button bar, the pivot
 * button, the info panel and, when shown, the ad overlay. Its settings are injected when it is
 * created, except in edit mode.
 */
public final class ReelRightPanel extends FrameLayout implements bbpa {

    private altu componentManager;
    private boolean injected;

    /** Reel settings, set by injection. */
    public ReelSettings settings;

    public FrameLayout metapanel;
    public FrameLayout rhsButtons;
    public FrameLayout pivotButton;
    public FrameLayout infoPanel;
    public FrameLayout adOverlay;

    /** Position of the panel whose ad overlay sits on top. */
    public long panelPosition;

    public ReelRightPanel(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    /** The injected reel settings. */
    public final ReelSettings settings() {
        return settings;
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    @Override
    public final altu hI() {
        if (this.componentManager == null) {
            this.componentManager = new altu(this);
        }
        return this.componentManager;
    }

    private void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ReelRightPanelCallback) this.aZ()).onPanelReady(this);
        }
    }
}
