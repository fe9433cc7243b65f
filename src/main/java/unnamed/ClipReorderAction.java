/*
 * Moves one clip segment for the trim controller. It loads the segment at fromPosition, reorders
 * the controller's segment list, recomputes its summary and, when a video can be built, applies
 * that edit with the clip list.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public final class ClipReorderAction implements ClipEditAction {
    public final int fromPosition;
    public final int toPosition;
    public final ShortsClipEditTrimController viewModel;

    public ClipReorderAction(final ShortsClipEditTrimController viewModel, final int fromPosition, final int toPosition) {
        this.viewModel = viewModel;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public final void execute() {
        final ShortsClipEditTrimController viewModel = this.viewModel;
        final int fromPosition = this.fromPosition;
        viewModel.loadSegmentAt(fromPosition);
        final ClipListHolder clipList = viewModel.clipTrimViewModel.clipList;
        // With no clip list, only the segment load above has happened.
        if (clipList == null) {
            return;
        }
        final int toPosition = this.toPosition;
        if (toPosition != fromPosition) {
            final ClipSegmentList list = (ClipSegmentList) clipList.list;
            // Removes the segment at toPosition and inserts it at fromPosition. With [A,B,C],
            // fromPosition 0 and toPosition 2 this gives [C,A,B]. Equal positions skip the move
            // and the summary rebuild.
            list.segments.add(fromPosition, list.segments.remove(toPosition));
            list.summary = ClipSegmentList.summarize(list.segments);
        }
        final EditableVideo buildEditableVideo = viewModel.buildEditableVideo();
        if (buildEditableVideo != null) {
            viewModel.applyVideoEdit(buildEditableVideo, clipList);
        }
    }
}
