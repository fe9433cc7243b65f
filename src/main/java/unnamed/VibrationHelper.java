package unnamed;

import android.os.Vibrator;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class VibrationHelper {
    public Vibrator vibrator;

    public VibrationHelper(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}
