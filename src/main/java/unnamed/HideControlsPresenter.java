package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The hide-controls button at the top of the player controls: a click hides the controls overlay,
 * fading it out. The button ({@link #b}) is looked up once, when the controls are first bound.
 */
public class HideControlsPresenter implements View.OnClickListener {
    private final PlayerOverlayPresenter overlayPresenter;
    /** The hide-controls button; null until bound. */
    public ImageView b;

    public HideControlsPresenter(PlayerOverlayPresenter overlayPresenter) {
        this.overlayPresenter = overlayPresenter;
    }

    @Override
    public void onClick(View view) {
        overlayPresenter.i(true);
    }
}
