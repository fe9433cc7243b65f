package unnamed;

import android.os.Bundle;

/**
 * Visibility and host lifecycle of the ad overlay.
 */
public interface AdVisibilityListener {
    void onSaveState(Bundle bundle);

    void onPause();

    void onResume();

    void onVisibilityChanged(boolean z);
}
