package unnamed;

/** Hands the player's video stage changes to the watch page's overlay controller. */
public final class VideoStageConsumer implements bcpu {
    private final WatchOverlayController controller;

    public VideoStageConsumer(WatchOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void a(Object stage) {
        controller.onVideoStage(stage);
    }
}
