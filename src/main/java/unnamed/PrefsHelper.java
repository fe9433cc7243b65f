package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * A prefs helper, with the state and operations that {@code CaptionsButtonController}, {@code
 * DevicePickerPresenter} and {@code InlineMutedControlsOverlay} use.
 */
public class PrefsHelper {
    public Object flags;
    public Object arg0;
    public BindingProvider prefsProvider;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public PrefsHelper(Object arg0) {
        this.arg0 = arg0;
    }

    public PrefsHelper(BindingProvider prefsProvider, Object arg1, Object arg2, Object arg3) {
        this.prefsProvider = prefsProvider;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /** Shows the icon {@code iconResId} in {@code view}, with its shadow. */
    public void applyShadow(TouchImageView view, int iconResId, int size, int offsetX, int offsetY, int color) {
        setShadowIcon(view, iconResId, size, offsetX, offsetY, color);
    }

    /** Shows the icon {@code iconResId} in {@code view}. */
    public void setShadowIcon(TouchImageView view, int iconResId, int size, int offsetX, int offsetY, int color) {
        view.setImageResource(iconResId);
    }
}
