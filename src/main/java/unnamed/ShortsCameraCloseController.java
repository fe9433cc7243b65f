/*
 * Presents the Shorts camera close button and the confirmation bottom sheet shown when closing.
 * onInit fetches the edit controller from the fragment, and onViewCreated builds the sheet with
 * reshoot and exit choices. The confirm and dismiss callbacks do nothing until onInit has run.
 * Button calls look up the button in the fragment's root view and apply a small action to it if it
 * is found. Confirming either clears the recorded content or exits the project, then dismisses the
 * sheet and tells the UI listener.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class ShortsCameraCloseController extends BasePresenter implements SheetCallback, CloseController {
    /**
     * Null until onViewCreated runs; CloseControllerGuard reads this field directly.
     */
    public BottomSheet bottomSheet;
    private EditController editController;
    private final FragmentBase fragment;
    private final SheetFactory sheetFactory;

    public ShortsCameraCloseController(FragmentBase fragment, SheetFactory sheetFactory) {
        super(fragment);
        this.fragment = fragment;
        this.sheetFactory = sheetFactory;
    }

    @Override
    public final BottomSheet getBottomSheet() {
        return this.bottomSheet;
    }

    @Override
    public final Optional findCloseButton() {
        // A null root view is logged as a warning with a synthetic exception to capture the stack
        // trace. The method then still returns an empty Optional rather than throwing.
        View view = this.fragment.rootView;
        if (view == null) {
            NullPointerException e = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.logException(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", e);
            WarningLogger.report("Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.", e);
        }
        return Optional.ofNullable(view).map(new ConfigurableViewFunction(18));
    }

    @Override
    public final void hideCloseButton() {
        // This and the other button methods act only when findCloseButton finds the button, so a
        // missing view makes them do nothing.
        findCloseButton().ifPresent(new SwitchConsumer(7));
    }

    @Override
    public final String getScreenId() {
        return "633739366";
    }

    @Override
    public final void pauseCamera() {
        findCloseButton().ifPresent(new SwitchConsumer(9));
    }

    @Override
    public final void resumeCamera() {
        findCloseButton().ifPresent(new SwitchConsumer(8));
    }

    @Override
    protected final void onInit() {
        // Assumes the fragment implements ControllerProvider and that its controller is an
        // EditController; otherwise the cast throws.
        this.editController = (EditController) ((ControllerProvider) this.fragment).getController();
    }

    @Override
    protected final void onViewCreated(View view) {
        // The sheet is created against the fragment's child fragment manager, with this presenter
        // passed as the callback argument.
        androidx.fragment.app.FragmentManager fragmentHost = this.fragment.getChildFragmentManager();
        SheetConfigBuilder builder = SheetConfig.builder();
        // The primary action is reshoot with a trash icon, and the secondary action is exit with
        // an arrow-in icon.
        builder.setPrimaryIcon(R.drawable.yt_outline_trash_can_black_24);
        builder.setPrimaryText(R.string.shorts_camera_close_confirmation_reshoot);
        builder.setSecondaryIcon(R.drawable.yt_outline_arrow_in_black_24);
        builder.setSecondaryText(R.string.shorts_camera_close_confirmation_exit);
        SheetConfig sheetConfig = builder.build();
        this.bottomSheet = this.sheetFactory.create(fragmentHost, this, sheetConfig);
    }

    @Override
    public final void setCloseClickListener(View.OnClickListener listener) {
        findCloseButton().ifPresent(new IndexedConsumer(listener, 14));
    }

    @Override
    public final void showCloseButton() {
        findCloseButton().ifPresent(new SwitchConsumer(6));
    }

    @Override
    public final void enableCloseButton() {
        findCloseButton().ifPresent(new SwitchConsumer(10));
    }

    @Override
    public final void onCancelClose(BottomSheet sheet) {
        // Cancel only dismisses the sheet; no controller state changes.
        sheet.dismiss();
    }

    @Override
    public final void onConfirmClose(BottomSheet sheet) {
        EditController editController = this.editController;
        if (editController != null) {
            // Mapping 17 takes the mode host's getModeName result, cast to a selected track. An
            // empty mode host gives null.
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) editController.modeHost.map(new ViewFunction(17)).orElse(null);
            // Any change, clip, qualifying track or edit clears the timeline and resets the view
            // model. With no timeline, or nothing recorded, the else branch exits the project
            // instead.
            if (editController.timeline != null && (editController.hasChanges() || editController.timeline.hasClips()
                    || track != null && track.J() || editController.timeline.hasEdits())) {
                editController.timeline.clear();
                editController.viewModel.reset();
                editController.viewModel.update();
            } else {
                TimerController timer = editController.timer;
                // A running timer is stopped before the project is exited.
                if (timer != null && timer.isRunning()) {
                    editController.stopTimer();
                }
                CreationProjectRepository projectRepository = editController.projectRepository;
                Optional session = Optional.of(editController.session);
                // Snapshots the current project. With no project, every field of the snapshot is
                // null.
                CreationProject project = projectRepository.currentProject.getValue();
                ProjectSnapshot snapshot;
                if (project != null) {
                    snapshot = new ProjectSnapshot(project.projectId, project.getMetadata(),
                            (String) project.getSourceVideoId().orElse(null),
                            (CreationOrigin) project.getOrigin().orElse(null),
                            project.getSegmentCount(), project.maxDurationMs, project.format);
                } else {
                    snapshot = new ProjectSnapshot(null, null, null, null, null, null, null);
                }
                projectRepository.exitProject(snapshot, session, editController.flow);
                editController.viewModel.update();
            }
            // Both branches end here: the sheet is dismissed and the listener is told true. A null
            // editController skips all of this and leaves the sheet open.
            sheet.dismiss();
            CameraUiListener uiListener = editController.uiListener;
            if (uiListener != null) {
                uiListener.onCloseConfirmed(true);
            }
        }
    }

    @Override
    public final void onDismissed() {
        EditController editController = this.editController;
        // Before onInit has set the controller there is no UI to make visible again.
        if (editController == null) {
            return;
        }
        editController.setUiVisible(true);
    }
}
