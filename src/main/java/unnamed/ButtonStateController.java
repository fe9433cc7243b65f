package unnamed;

import android.app.Activity;
import android.widget.Button;

/** Helper object used by {@code RepostTextWatcher}. */
public class ButtonStateController {
    public Activity context;

    public void setButtonEnabled(Button button, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
