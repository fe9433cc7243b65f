package unnamed;

import android.view.MotionEvent;

/**
 * User actions on an ad: touches and actions such as skip.
 */
public interface AdSkipListener {
    void onAction(int i, String str);

    void onTouch(MotionEvent motionEvent);
}
