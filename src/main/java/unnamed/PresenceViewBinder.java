package unnamed;

import android.view.View;

/** Binds the presence of a live broadcast into its two views. */
public abstract class PresenceViewBinder {
    /** The first view, or null. */
    public View primaryView;
    /** The second view, or null. */
    public View secondaryView;

    /** Clears what both views show. */
    public abstract void reset();
}
