/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor stores a
 * target object and an integer type, and onClick casts the target to the class that type expects
 * and runs one action on it. The type and the target's class must match, because a mismatch only
 * shows up as a ClassCastException when the view is clicked. Actions include toggling view
 * visibility and selection flags, extracting a video frame asynchronously, building and submitting
 * a report form, and running a Runnable.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which click action onClick runs for the target
    private final int type;
    /**
     * Object the action works on, whose required class depends on type: a ThumbnailViewHolder for
     * types 0 and 2, a Runnable for 19, an Optional holding a Runnable for 11, and a
     * ButtonController for any type without its own case.
     */
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every value from 0 to 19 has a case, so only types outside that range reach default.
        switch (type) {
            case 4:
                // Logs the click as element 162859, calls pA(true) on playingSubject, disables the
                // edit controls, and then requests a frame at the current playback position.
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) target;
                ((InteractionLogger) controller.loggerProvider.get()).logClick(new NavigationRequest(VisualElementIds.forElement(162859)));
                View thumbnailSelectContainer = controller.fragment.requireView();
                controller.playingSubject.pA(true);
                controller.setEditControlsEnabled(thumbnailSelectContainer, false);
                // The millisecond position is multiplied by 1000, so a position of 2500 gives
                // 2,500,000; the long literal keeps the product in long arithmetic.
                long seekTimeInMicros = controller.editor.getVideoSource().getPositionMillis() * 1000L;

                ListenableFuture thumbnailFuture = controller.editor.getVideoSource().extractFrame(
                        Uri.parse(controller.editParams.videoUri), seekTimeInMicros);

                // The same container view is given to both objects that are registered on the
                // frame future below.
                ActionConsumer successAction = new ActionConsumer(controller, thumbnailSelectContainer, 19, null);
                ThumbnailCallback2 failureHandler = new ThumbnailCallback2(controller, thumbnailSelectContainer, seekTimeInMicros, 1);

                // The future's outcome goes to the two objects built above, and they are
                // registered together with the fragment.
                FutureHelper.addCallback(controller.fragment, thumbnailFuture, successAction, failureHandler);
                break;
            case 2:
                ((ThumbnailViewHolder) this.target).adapter.fragment.thumbnailState.selectCustomThumbnail();
                break;
            case 13:
                // Collapses the section: the expand view is shown, the collapse view is hidden and
                // expanded is cleared. Case 14 does the mirror image. Either view may be null and
                // is then skipped, but the flag is still updated.
                ToggleHolder holder1 = (ToggleHolder) this.target;
                View expandUser = holder1.expandView;
                if (expandUser != null) {
                    expandUser.setVisibility(View.VISIBLE);
                }

                View collapseUser = holder1.collapseView;
                if (collapseUser != null) {
                    collapseUser.setVisibility(View.GONE);
                }
                holder1.expanded = false;
                break;
            case 14:
                ToggleHolder holder2 = (ToggleHolder) this.target;
                View collapseUser2 = holder2.collapseView;
                if (collapseUser2 != null) {
                    collapseUser2.setVisibility(View.VISIBLE);
                }

                View expandUser2 = holder2.expandView;
                if (expandUser2 != null) {
                    expandUser2.setVisibility(View.GONE);
                }
                holder2.expanded = true;
                break;
            case 16:
                ReportDialog reportDialog = (ReportDialog) this.target;
                // The keyboard is hidden before the form inputs are read.
                FormatKeys.hideKeyboard(reportDialog.getCurrentFocus());
                String commentText = reportDialog.commentsInput.getText().toString();
                ReportOption reportType = (ReportOption) reportDialog.reasonSpinner.getSelectedItem();
                ReportOption explanation = (ReportOption) reportDialog.subReasonSpinner.getSelectedItem();
                String commentUrl = reportDialog.detailsInput.getText().toString();
                Quadruple responseHandler = reportDialog.reportState;
                ReportSubmitter reportWorker = (ReportSubmitter) responseHandler.third;
                // submitAttempted is set before validation, so it stays true even when validation
                // fails and the method returns early.
                reportWorker.submitAttempted = true;
                ReportFormRenderer reportRenderer = (ReportFormRenderer) responseHandler.second;

                // When validation fails the dialog stays open and no command is sent.
                if (!reportWorker.validate(reportRenderer, reportDialog, commentText, reportType, explanation, true)) {
                    return;
                }

                Object tag = responseHandler.fourth;
                // reportParams collects keyed values that go with the submit command. The user
                // comment is always added; the endpoint tag is added only when reportState's
                // fourth element is non-null.
                amoo reportParams = new amoo();
                reportParams.g("com.google.android.libraries.youtube.innertube.services.flags.user_comments", commentText);
                if (tag != null) {
                    reportParams.g("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                }

                // Legal details are attached only when both spinners have a selected item.
                if (reportType != null && explanation != null) {
                    aopk legalDetailsBuilder = LegalReportDetails.DEFAULT_INSTANCE.createBuilder();
                    // Only options of value case 6 carry an integer id
                    int reportTypeCode = reportType.valueCase == 6 ? (int) reportType.value : 0;
                    // Each field write calls copyOnWrite first and sets its presence bit (1 for
                    // reason, 2 for sub-reason, 4 for details). A reason of 0, taken from an
                    // option whose value case is not 6, is therefore still marked as present.
                    legalDetailsBuilder.copyOnWrite();
                    ((LegalReportDetails) legalDetailsBuilder.instance).presenceBits |= 1;
                    ((LegalReportDetails) legalDetailsBuilder.instance).reasonId = reportTypeCode;

                    int explanationCode = explanation.valueCase == 6 ? (int) explanation.value : 0;
                    legalDetailsBuilder.copyOnWrite();
                    ((LegalReportDetails) legalDetailsBuilder.instance).presenceBits |= 2;
                    ((LegalReportDetails) legalDetailsBuilder.instance).subReasonId = explanationCode;

                    legalDetailsBuilder.copyOnWrite();
                    ((LegalReportDetails) legalDetailsBuilder.instance).presenceBits |= 4;
                    ((LegalReportDetails) legalDetailsBuilder.instance).details = commentUrl;
                    reportParams.g("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details", 
                            legalDetailsBuilder.build());
                }

                amix videoReportInfo = (amix) responseHandler.first;
                // Video details are added only when h() on reportState's first element returns
                // true. Both request ids are read from the VideoReportInfo that c() returns.
                if (videoReportInfo.h()) {
                    aopk videoReportBuilder = VideoReportDetails.DEFAULT_INSTANCE.createBuilder();
                    int transcriptRequestId = ((VideoReportInfo) videoReportInfo.c()).transcriptRequestId;
                    videoReportBuilder.copyOnWrite();
                    ((VideoReportDetails) videoReportBuilder.instance).presenceBits |= 1;
                    ((VideoReportDetails) videoReportBuilder.instance).transcriptRequestId = transcriptRequestId;

                    int viewerRequestId = ((VideoReportInfo) videoReportInfo.c()).viewerRequestId;
                    videoReportBuilder.copyOnWrite();
                    ((VideoReportDetails) videoReportBuilder.instance).presenceBits |= 2;
                    ((VideoReportDetails) videoReportBuilder.instance).viewerRequestId = viewerRequestId;
                    
                    reportParams.g("com.google.android.libraries.youtube.innertube.services.flags.video_report_details", 
                            videoReportBuilder.build());
                }

                // Each level of the submit button chain falls back to its DEFAULT_INSTANCE when
                // null. A form without a submit button therefore still executes the default
                // command with the collected parameters.
                CommandRouter commandRouter = (CommandRouter) reportWorker.commandRouter;
                CommandContainer commandContainer = reportRenderer.submitButton;
                ButtonRenderer buttonRenderer = (commandContainer == null ? CommandContainer.DEFAULT_INSTANCE : commandContainer).button;
                CloseCommand closeCommand = (buttonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer).command;
                commandRouter.execute(closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand, reportParams.c());
                // The dialog is dismissed only after the command has been executed.
                reportDialog.dismiss();
                break;
            case 18:
                SectionHolder sectionHolder = (SectionHolder) this.target;
                // Deselects only when currently selected, so a repeated click returns without
                // calling updateState or refresh.
                if (!sectionHolder.selected) {
                    return;
                }
                sectionHolder.selected = false;
                sectionHolder.updateState();
                sectionHolder.refresh();
                break;
            case 0:
                ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) this.target;
                ThumbnailPickerFragment fragment = viewHolder.adapter.fragment;
                // Unverified users must pass verification before picking a custom image
                if (!fragment.clientStore.verified && (fragment.thumbnailData.presenceBits & 0x40000) != 0) {
                    // Registers VerificationFragmentCallbacks on the manager returned by hZ(),
                    // then executes the verification command, or the default command when none is
                    // set. The image picker is not opened on this path.
                    fragment.hZ().ar(new VerificationFragmentCallbacks(viewHolder), false);
                    fragment = viewHolder.adapter.fragment;
                    fragment.commandRouter.execute(fragment.thumbnailData.verificationCommand == null ? CloseCommand.DEFAULT_INSTANCE : fragment.thumbnailData.verificationCommand);
                    return;
                }
                // The permission check is the second gate. The document picker opens only when
                // neither gate applies.
                if (fragment.thumbnailData.requiresPermissionCheck) {
                    fragment.permissionChecker.check(fragment.thumbnailData);
                    return;
                }
                fragment.openImagePicker();
                break;
            case 15:
                ((android.content.DialogInterface) this.target).dismiss();
                break;
            case 10:
                ((ReelActionHandler) ((ReelInteractionManager) this.target).actionHandler).onCancel();
                break;
            case 17:
                SectionHolder sectionHolder2 = (SectionHolder) this.target;
                // Mirror of case 18: selects only when not already selected.
                if (sectionHolder2.selected) {
                    return;
                }
                sectionHolder2.selected = true;
                sectionHolder2.updateState();
                sectionHolder2.refresh();
                break;
            case 19:
                ((Runnable) this.target).run();
                break;
            case 9:
                ((ReelActionHandler) ((ReelInteractionManager) this.target).actionHandler).onConfirm();
                break;
            case 3:
                ShortsEditThumbnailController peer = (ShortsEditThumbnailController) this.target;
                ((InteractionLogger) peer.loggerProvider.get()).logClick(new NavigationRequest(VisualElementIds.forElement(162860)));
                peer.closeHandler.close();
                break;
            case 11:
                ((Runnable) ((Optional) this.target).get()).run();
                break;
            case 5:
                ShortsEditThumbnailPeer controller2 = (ShortsEditThumbnailPeer) this.target;
                ((InteractionLogger) controller2.interactionLoggerProvider.get()).logClick(new NavigationRequest(VisualElementIds.forElement(162860)));
                controller2.closeHandler.close();
                break;
            case 6:
                VrWelcomeActivity activity = (VrWelcomeActivity) this.target;
                // The target is cast both to VrWelcomeActivity and to bhq, so it must be both. The
                // settings update future is observed with a ResultHandler and a
                // SmartRemoteTooltipTask built on the same target.
                FutureHelper.addCallback((bhq) this.target, activity.settingsStore.update(new agim(18)),
                        new ResultHandler(1), new SmartRemoteTooltipTask(this.target, 16));
                break;
            case 12:
                ((bu) this.target).kp();
                break;
            case 1:
                LoggingDialogFragment dialog = (LoggingDialogFragment) this.target;
                // The interaction is logged with id 188761 before the dialog is dismissed.
                dialog.logInteraction(188761);
                dialog.dismiss();
                break;
            case 8:
                VisibilityController controller3 = (VisibilityController) this.target;
                VisibilityListener gestureDetectorCompat = controller3.listener();
                // Without a listener the click is ignored.
                if (gestureDetectorCompat == null)
                    return;
                gestureDetectorCompat.onStateChanged(false);
                break;
            case 7:
                ClickAction data = (ClickAction) this.target;
                data.perform();
                break;
            default:
                ButtonController reportRenderer2 = (ButtonController) this.target;
                reportRenderer2.onButtonClicked();
        }
    }
}
