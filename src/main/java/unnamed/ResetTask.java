/*
 * Task whose onReset exits the controller first and then logs interaction 96638 through the
 * controller's visual element logger.
 */
package unnamed;

final class ResetTask extends BaseTask {
    final ShortsClipEditTrimController owner;

    public ResetTask(ShortsClipEditTrimController shortsClipEditTrimController) {
        super(true);
        this.owner = shortsClipEditTrimController;
    }

    @Override
    public final void onReset() {
        this.owner.handleExit();
        ShortsTrimUtil.logInteraction(this.owner.visualElementLogger, 96638);
    }
}
