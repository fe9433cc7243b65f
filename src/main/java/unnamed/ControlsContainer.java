package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The container of the player's controls, with the tags of the controls waiting to be shown. */
public abstract class ControlsContainer {
    /** The view that holds the controls, or null before it is made. */
    public ViewGroup container;
    /** The tags of the controls waiting to be shown. */
    public final List<Object> pendingTags = new ArrayList<>();

    /** Runs {@code task} when the container next lays out its controls. */
    public abstract void schedule(Runnable task);

    /** Puts the controls into the display state {@code state}. */
    public abstract void setState(int state);
}
