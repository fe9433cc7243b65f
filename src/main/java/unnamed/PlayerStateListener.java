/*
 * Forwards controls-state changes to PipController so it can rebuild its picture-in-picture
 * actions; player events are ignored.
 */
package unnamed;

final class PlayerStateListener implements ControlsOverlayListener {
    final PipController controller;

    public PlayerStateListener(PipController pipController) {
        this.controller = pipController;
    }

    @Override
    public final void onPlayerEvent(ControlsEvent event) {
    }

    @Override
    public final void onStateChanged(ControlsState playerState) {
        // Equal states are dropped. A new state is always stored, since getSeekAction reads it
        // later, but actions are rebuilt only in PiP while skipActions is off.
        if (!ObjectsUtil.equal(this.controller.lastState, playerState)) {
            PipController pipController = this.controller;
            pipController.lastState = playerState;
            if (pipController.inPip && !pipController.skipActions) {
                pipController.updateActions();
            }
        }
    }
}
