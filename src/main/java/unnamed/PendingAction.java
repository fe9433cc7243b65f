/*
 * Action holding a controller and a segment index; when run, it exits the controller if the view
 * model has no segments, and otherwise loads the segment at the stored index.
 */
package unnamed;

public final class PendingAction implements Action {
    public final ShortsClipEditTrimController controller;
    public final int segmentIndex;

    public PendingAction(ShortsClipEditTrimController shortsClipEditTrimController, int i) {
        this.controller = shortsClipEditTrimController;
        this.segmentIndex = i;
    }

    @Override
    public final void execute() {
        ShortsClipEditTrimController shortsClipEditTrimController = this.controller;
        if (shortsClipEditTrimController.clipTrimViewModel.segmentCount() == 0) {
            shortsClipEditTrimController.handleExit();
        } else {
            shortsClipEditTrimController.loadSegmentAt(this.segmentIndex);
        }
    }
}
