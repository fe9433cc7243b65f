package unnamed;

import android.widget.CompoundButton;

/** Controls a playlist's collaboration: its switch, whether contributions are closed, and the state shown. */
public abstract class CollaborationController {
    public CompoundButton collaborationSwitch;

    public abstract void setContributionsClosed(boolean closed);

    public abstract void showState(int state);
}
