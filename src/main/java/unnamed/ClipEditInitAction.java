/*
 * Sets up the trim controller when a clip edit opens: it flags it as restoring, prepares playback,
 * then builds thumbnails, the progress indicator and the timeline before updating the clip view.
 */
package unnamed;

public final class ClipEditInitAction implements ClipEditAction {
    public final ShortsClipEditTrimController viewModel;

    public ClipEditInitAction(final ShortsClipEditTrimController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void execute() {
        final ShortsClipEditTrimController viewModel = this.viewModel;
        // The fragment saves this flag in kr and persists project state only while it is true.
        viewModel.isRestoring = true;
        viewModel.playbackController.prepare();
        viewModel.initThumbnails();
        viewModel.updateProgressIndicator();
        viewModel.refreshTimeline();
        viewModel.findClipView().ifPresent(new ClipViewConsumer(20));
    }
}
