/*
 * Forwards each PlayerScreen change to a target picked by type: 0 pushes it into
 * CinematicWatchController's stateSubject, 1 stores it on a ScreenSpec and refreshes, any other
 * value goes to an ImageLoader.
 */
package unnamed;

public final class StateListener implements PlayerScreenListener {
    final Object target;
    private final int type;

    public StateListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public StateListener(CinematicWatchController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    @Override
    public final void onStateChange(PlayerScreen state) {
        // target must match type, or the cast throws ClassCastException.
        int t = this.type;
        if (t == 0) {
            ((CinematicWatchController) this.target).stateSubject.pA(state);
        } else if (t != 1) {
            ((ImageLoader) this.target).onPlayerScreenChanged(state);
        } else {
            ScreenSpec spec = (ScreenSpec) this.target;
            spec.screen = state;
            spec.refresh();
        }
    }
}
