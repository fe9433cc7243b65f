package unnamed;

import android.view.ScaleGestureDetector;

/**
 * Changes of the player host: its mode, layout, theme, controls and scale gestures.
 */
public interface PlayerHostListener {
    void onModeChanged(int i);

    void onScaleEnd(boolean z);

    void onScaleBegin(ScaleGestureDetector scaleGestureDetector);

    void onThemeChanged(OverlayTheme theme);

    void setLayoutActive(boolean z);

    void onScale(ScaleGestureDetector scaleGestureDetector);

    void onControlsEvent(ControlsEvent event);
}
