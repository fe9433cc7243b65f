package unnamed;

import j$.util.Collection$_EL;

final class ScreenLogListener implements ScreenEventListener {
    final PipController controller;

    public ScreenLogListener(PipController pipController) {
        this.controller = pipController;
    }

    @Override
    public final void onScreenEvent(PlayerScreen screen) {
        // Only LOGGED_NEW_SCREEN matters. With new logging, the refresh runs only while the
        // receiver is registered. Otherwise every registered action's logging goes through
        // PipLoggingConsumer kind 6 first, whatever the registration state.
        if (screen == PlayerScreen.LOGGED_NEW_SCREEN) {
            if (this.controller.flags.isNewLoggingEnabled()) {
                PipController pipController = this.controller;
                if (pipController.receiverRegistered) {
                    pipController.refreshActions();
                    return;
                }
                return;
            }
            PipController pipController2 = this.controller;
            Collection$_EL.stream(pipController2.actionsByName.values()).map(new DispatchFunction(1)).filter(new ActionPredicate(18)).map(new DispatchFunction(2)).forEach(new PipLoggingConsumer(pipController2, 6));
            PipController pipController3 = this.controller;
            if (pipController3.receiverRegistered) {
                pipController3.applyActionStates();
            }
        }
    }
}
