package unnamed;

import android.view.View;

/** MZ-GENERATED */
public class ReelLogger {
    public void attach(View arg0, int arg1) {
        // MZ-TODO
    }
}
