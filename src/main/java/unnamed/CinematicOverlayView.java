package unnamed;

import android.app.Activity;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class CinematicOverlayView {
    public Activity activity;

    public InteractionLoggerHolder loggerHolder;

    public RenderSettings renderSettings;

    public CinematicOverlayView(Activity activity, RenderSettings renderSettings) {
        this.activity = activity;
        this.renderSettings = renderSettings;
    }

    public void bind(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException(); // TODO
    }
}
