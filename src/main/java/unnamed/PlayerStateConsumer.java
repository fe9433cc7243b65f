package unnamed;

/** Hands the player's states to the watch page's overlay controller. */
public final class PlayerStateConsumer implements bcpu {
    private final WatchOverlayController controller;

    public PlayerStateConsumer(WatchOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void a(Object state) {
        controller.onPlayerState(state);
    }
}
