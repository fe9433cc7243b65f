package unnamed;

import java.lang.ref.WeakReference;

/**
 * What a {@link RefinementSelectionHandler} works with: the listener and selection controller it
 * attaches to item data, and a listener held weakly that it also tells of each selection.
 */
public class RefinementControls {
    /** The listener attached to item data under "refinement_selection_listener". */
    public Object selectionListener;

    /** The selection controller attached under "refinement_selection_controller". */
    public SelectionDelegate selectionController;

    /** A listener of the selection (a {@link RefinementSelectionListener}), held weakly; or null. */
    public WeakReference weakListener;
}
