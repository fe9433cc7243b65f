/*
 * Contract for a controls view: bounds, duration, click handling, visibility and binding a state
 * callback.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface ControlsView {

    void setBounds(Rect bounds);

    void setDurationMs(long durationMs);

    void setClickListener(View.OnClickListener listener);

    boolean isVisible();

    void setVisible(boolean visible);

    void bind(StateCallback binding);
}
