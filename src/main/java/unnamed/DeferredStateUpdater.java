/*
 * Sends a change notice to one of three presenter types, picked by the kind given at construction.
 * Each branch recomputes a flag or state on the target and calls the target's refresh method only
 * when the new value differs from the stored one.
 */
package unnamed;

public final class DeferredStateUpdater extends Listener2 {
    public final Object target;
    private final int kind;

    public DeferredStateUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Recomputes the target's state and refreshes it when the state changed.
    @Override
    public final void onChanged() {
        // Kind 0 expects a PlaylistVideoPresenter, kind 1 a PlaylistStatePresenter, and any other
        // value a PlaylistHeaderPresenter. A target of the wrong type fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PlaylistVideoPresenter presenter = (PlaylistVideoPresenter) this.target;
                boolean newSelected = presenter.isCurrentlyPlaying();
                if (presenter.selected != newSelected) {
                    presenter.selected = newSelected;
                    presenter.applyStyle();
                }
                break;
            case 1:
                PlaylistStatePresenter statePresenter = (PlaylistStatePresenter) this.target;
                // The left operand is read before the assignment runs, so the old value is
                // compared with the freshly computed one while the new one is stored; the default
                // branch uses the same idiom.
                if (statePresenter.highlighted != (statePresenter.highlighted = statePresenter.computeHighlight())) {
                    statePresenter.applyHighlight();
                }
                break;
            default:
                PlaylistHeaderPresenter headerPresenter = (PlaylistHeaderPresenter) this.target;
                if (headerPresenter.state != (headerPresenter.state = headerPresenter.computeState())) {
                    headerPresenter.notifyStateChanged();
                }
                break;
        }
    }

}
