package unnamed;

import android.view.View;

/** Gives views of the player UI. */
public interface PlayerViewProvider {
    View getTimeBar();
}
