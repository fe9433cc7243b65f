package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** MZ-GENERATED */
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

    public Object applyShadow(TouchImageView arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return null; // MZ-TODO
    }

    public void setShadowIcon(TouchImageView arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        // MZ-TODO
    }
}
