/*
 * Base for two-state components. setActive and setInactive store the state, then call onActivated
 * or onDeactivated according to shouldActivate for that state, passing the caller's flag through.
 * update and refresh apply the stored state again.
 */
package unnamed;

abstract class ToggleStateMachine {
    protected boolean state;

    public ToggleStateMachine() {
    }

    private void applyState(final boolean b, final boolean state) {
        // The state is stored before shouldActivate and the hooks run, so the hooks see the new
        // value.
        this.state = state;
        if (this.shouldActivate(state)) {
            this.onActivated(b);
        }
        else {
            this.onDeactivated(b);
        }
    }

    protected abstract void onDeactivated(final boolean p0);

    public final void setInactive(final boolean b) {
        this.applyState(b, false);
    }

    public final void setActive(final boolean b) {
        this.applyState(b, true);
    }

    protected abstract void onActivated(final boolean p0);

    protected final void refresh() {
        // Same as update(true).
        this.update(true);
    }

    protected final void update(final boolean b) {
        if (this.state) {
            this.setActive(b);
        }
        else {
            this.setInactive(b);
        }
    }

    protected abstract boolean shouldActivate(final boolean p0);
}
