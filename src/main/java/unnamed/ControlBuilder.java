package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

/** Helper object used by {@code TopBarController}. */
public class ControlBuilder {
    public PaneCallback callback;

    public AutoValue_ActionBarColor_ThemedActionBarColor color;

    public PaneRequest paneRequest;

    public ControlBuilder(PaneRequest paneRequest) {
        this.paneRequest = paneRequest;
    }

    public PaneRequest build() {
        return this.paneRequest;
    }

    public void setCallback(PaneCallback paneCallback) {
        this.callback = paneCallback;
    }
}
