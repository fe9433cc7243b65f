package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class CinematicOverlayView extends View {
    public Activity activity;

    public InteractionLoggerHolder loggerHolder;

    public RenderSettings renderSettings;

    public CinematicOverlayView(Activity activity, RenderSettings renderSettings) {
        super(activity);
        this.activity = activity;
        this.renderSettings = renderSettings;
    }

    public CinematicOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activity = activity;
        this.renderSettings = renderSettings;
    }

    public void bind(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
