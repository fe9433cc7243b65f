/*
 * Routes a view click to one of twenty actions, chosen by the mode fixed at construction, with a
 * default for any other value. Each case casts the stored target to the type that mode expects, so
 * a target paired with the wrong mode fails with a ClassCastException at click time. Modes 0 to 5
 * serve RepostCreationFragment: most only hide mention suggestions, mode 3 sends the repost and
 * mode 5 cancels it, asking first when typed text would be lost. Modes 6 to 11 act on
 * DialogActions and CommentDialog, and 12 to 16 on DateTimePickerFragment. Mode 17 acts on
 * RepostOptionController and 18 on PollEditor, while 19 and every other value go to
 * CommentComposer.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreatePostCommandOuterClass;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class RepostClickListener implements View.OnClickListener {

    // Selects which owner type and action this listener handles.
    private final int mode;
    /**
     * The object the click acts on. Its real type must match what the chosen mode casts it to in
     * onClick.
     */
    final Object target;

    /**
     * Generic constructor used for every target type; only the mode decides how target is later
     * cast.
     */
    public RepostClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Overload for the repost fragment. It stores the fragment as target exactly like the generic
     * constructor, so either one works for modes 0 to 5.
     */
    public RepostClickListener(RepostCreationFragment fragment, int mode) {
        this.mode = mode;
        this.target = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Nothing follows the switch, so break and return both just end the click.
        switch (mode) {
            // Modes 0, 1, 2 and 4 do the same thing: they close the mention suggestion list.
            // textSource stays null unless the fragment built suggestions, so the null check
            // avoids a NullPointerException.
            case 0:
                RepostCreationFragment repostCreationFragment = (RepostCreationFragment) target;
                if (repostCreationFragment.textSource != null) {
                    repostCreationFragment.textSource.hideSuggestions();
                }
                break;
            case 1:
                RepostCreationFragment repostCreationFragment2 = (RepostCreationFragment) target;
                if (repostCreationFragment2.textSource != null) {
                    repostCreationFragment2.textSource.hideSuggestions();
                }
                break;
            case 2:
                RepostCreationFragment repostCreationFragment3 = (RepostCreationFragment) target;
                if (repostCreationFragment3.textSource != null) {
                    repostCreationFragment3.textSource.hideSuggestions();
                }
                break;
            case 3:
                RepostCreationFragment repostCreationFragment4 = (RepostCreationFragment) target;
                RepostRenderer repostRenderer = repostCreationFragment4.repostRenderer;
                // When the fragment is ready and bit 512 of the renderer flags is set, nothing is
                // posted. Instead the renderer's k command runs, or its default instance when k is
                // unset.
                if (repostCreationFragment4.ready && (repostRenderer.b & 512) != 0) {
                    CommandRouter commandRouter = repostCreationFragment4.commandRouter;
                    CloseCommand closeCommand = repostCreationFragment4.repostRenderer.k;
                    if (closeCommand == null) {
                        closeCommand = CloseCommand.DEFAULT_INSTANCE;
                    }
                    commandRouter.execute(closeCommand);
                    break;
                } else if (repostCreationFragment4.autocompleteController != null) {
                    // The text comes from the suggestion source when one exists, otherwise from
                    // the editor. Only the editor path trims outer whitespace here.
                    String trim = repostCreationFragment4.textSource != null ? repostCreationFragment4.textSource.getText() : repostCreationFragment4.contentEditor.getText().toString().trim();
                    // This is the same range the text watcher uses to enable the button. With i =
                    // 280, lengths 1 to 280 go on and 0 or 281 return early, so out-of-range text
                    // is never sent even if the button state is stale.
                    if (trim.length() <= 0 || trim.length() > repostCreationFragment4.repostRenderer.i) {
                        return;
                    }
                    // Copies the entered text into the create-post command before dispatching it.
                    AutocompleteController autocompleteController = repostCreationFragment4.autocompleteController;
                    RepostCommandTarget controlsView = autocompleteController.target;
                    ((CommentEndpoint) controlsView.endpoint).text = trim;
                    // The map hands the endpoint to execute under the endpoint tag key.
                    HashMap hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", controlsView.endpoint);
                    RepostRenderer repostRenderer2 = (RepostRenderer) controlsView.renderer;
                    // The create-post command is nested two extensions deep. The renderer's button
                    // command carries a button renderer, and that renderer's o command carries the
                    // create-post command. An absent extension yields the extension's default
                    // value rather than null.
                    aopn buttonCommand = repostRenderer2.d;
                    if (buttonCommand == null) {
                        buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    aopq isLite = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonCommand.d(isLite);
                    Object extensionValue = buttonCommand.l.l(isLite.d);
                    ButtonRenderer buttonRenderer = (ButtonRenderer) (extensionValue == null ? isLite.b : isLite.c(extensionValue));
                    CloseCommand closeCommand2 = buttonRenderer.o;
                    if (closeCommand2 == null) {
                        closeCommand2 = CloseCommand.DEFAULT_INSTANCE;
                    }
                    aopq isLite2 = aops.checkIsLite(CreatePostCommandOuterClass.createPostCommand);
                    closeCommand2.d(isLite2);
                    Object extensionValue2 = closeCommand2.l.l(isLite2.d);
                    CreatePostCommand createPostCommand = (CreatePostCommand) (extensionValue2 == null ? isLite2.b : isLite2.c(extensionValue2));
                    // A missing payload starts from the default instance, so the text is still
                    // written.
                    aops postPayload = createPostCommand.c;
                    if (postPayload == null) {
                        postPayload = PostPayload.DEFAULT_INSTANCE;
                    }
                    // Proto messages are immutable, so three builders are used, inner to outer:
                    // the payload, then the create-post command, then the outer command. Each
                    // built value feeds the next builder.
                    aopk createBuilder = postPayload.toBuilder();
                    createBuilder.copyOnWrite();
                    PostPayload postPayload2 = (PostPayload) createBuilder.instance;
                    // Sets the presence bit that goes with g, just as bit 1 goes with c on the
                    // command below.
                    postPayload2.b |= 4;
                    postPayload2.g = trim;
                    aopk createBuilder2 = createPostCommand.toBuilder();
                    createBuilder2.copyOnWrite();
                    CreatePostCommand createPostCommand2 = (CreatePostCommand) createBuilder2.instance;
                    PostPayload postPayload3 = (PostPayload) createBuilder.build();
                    createPostCommand2.c = postPayload3;
                    createPostCommand2.b |= 1;
                    aopm createBuilder3 = (aopm) closeCommand2.toBuilder();
                    // The rebuilt create-post command replaces the extension on a builder copy of
                    // the button's command. The renderer's own message is not modified.
                    createBuilder3.e(CreatePostCommandOuterClass.createPostCommand, (CreatePostCommand) createBuilder2.build());
                    ((CommandRouter) controlsView.commandRouter).execute((CloseCommand) createBuilder3.build(), hashMap);
                    ((bu) target).e.dismiss();
                    // This is reached only after the post was dispatched and the target's dialog e
                    // was dismissed.
                    break;
                } else {
                    return;
                }
            case 4:
                RepostCreationFragment repostCreationFragment5 = (RepostCreationFragment) target;
                if (repostCreationFragment5.textSource != null) {
                    repostCreationFragment5.textSource.hideSuggestions();
                }
                break;
            // Cancel: hides suggestions first, then acts only while the dialog is showing.
            case 5:
                RepostCreationFragment repostCreationFragment6 = (RepostCreationFragment) target;
                if (repostCreationFragment6.textSource != null) {
                    repostCreationFragment6.textSource.hideSuggestions();
                }
                Dialog dialog = ((bu) target).e;
                if (dialog != null && dialog.isShowing()) {
                    RepostCreationFragment repostCreationFragment7 = (RepostCreationFragment) target;
                    // Non-blank text triggers a discard prompt that back presses and outside taps
                    // cannot close, so the user must pick a button. Blank text, such as only
                    // spaces, dismisses the dialog at once.
                    if (repostCreationFragment7.contentEditor.getText().toString().trim().length() > 0) {
                        repostCreationFragment7.dialogFactory.newBuilder(repostCreationFragment7.gR()).setMessage(R.string.discard_post)
                                .setNegativeButton(R.string.comments_discard_negative_button_sentence_case, new DialogDismissListener(13))
                                .setPositiveButton(R.string.comments_discard_positive_button_sentence_case, new DialogActionListener(dialog, 16, null))
                                .setCancelable(false).create().show();
                        return;
                    }
                    dialog.dismiss();
                    break;
                } else {
                    return;
                }
            // Modes 6, 7, 8 and 10 each run an optional runnable held by the target, and do
            // nothing when it is null.
            case 6:
                Runnable runnable = ((DialogActions) target).primaryAction;
                if (runnable != null) {
                    runnable.run();
                    break;
                } else {
                    return;
                }
            case 7:
                Runnable runnable2 = ((DialogActions) target).secondaryAction;
                if (runnable2 != null) {
                    runnable2.run();
                    break;
                } else {
                    return;
                }
            case 8:
                Runnable runnable3 = ((CommentDialog) target).retryAction;
                if (runnable3 != null) {
                    runnable3.run();
                    break;
                } else {
                    return;
                }
            // Send: the comment is trimmed on a SpannableStringBuilder copy, so the editor's own
            // text is untouched.
            case 9:
                CommentDialog commentDialog = (CommentDialog) target;
                SpannableStringBuilder commentText = new SpannableStringBuilder(commentDialog.getCommentText());
                SpanUtils.trim(commentText);
                // Submission needs non-empty text plus either forceEmptyState or unsaved changes.
                // Any other case simply dismisses the dialog.
                if (!commentDialog.isTextEmpty() && (commentDialog.forceEmptyState || commentDialog.hasUnsavedChanges())) {
                    // While the comment is submitting, the dialog cannot be cancelled, the send
                    // button and editor are disabled and the progress bar shows. This keeps a
                    // second click from sending again.
                    commentDialog.dialog.setCancelable(false);
                    commentDialog.dialog.setCanceledOnTouchOutside(false);
                    commentDialog.updateEmptyState(commentDialog.commentEmpty);
                    commentDialog.updateSendButton(false);
                    commentDialog.progressBar.setVisibility(View.VISIBLE);
                    commentDialog.commentEditText.setEnabled(false);
                    commentDialog.dismissOnResume = true;
                    // Without a submitter, the dialog stays in this locked state and nothing is
                    // sent.
                    CommentSubmitter commentSubmitter = commentDialog.keyboardHelper;
                    if (commentSubmitter != null) {
                        String submittedText = commentText.toString();
                        SubmissionService submissionService = commentSubmitter.service;
                        Long startTime = commentSubmitter.startTime;
                        ResponseInfo responseInfo = commentSubmitter.responseInfo;
                        CommentRequest commentRequest = commentSubmitter.request;
                        Object commentDialogHost = commentSubmitter.host;
                        if (submissionService.connectivity.isConnected()) {
                            // Kind 1 goes to submitNew along with the start time; every other kind
                            // goes to submitExisting.
                            if (commentRequest.kind - 1 != 0) {
                                submissionService.submitExisting(responseInfo, submittedText, commentRequest, (CommentDialogHost) commentDialogHost);
                                break;
                            } else {
                                submissionService.submitNew(submittedText, responseInfo, commentRequest, (CommentDialogHost) commentDialogHost, startTime);
                                break;
                            }
                        } else {
                            // When offline, the host is dismissed and the connection error is
                            // shown instead of sending. The request, the response info, origin and
                            // the retryable flag are all passed along.
                            boolean retryable = commentSubmitter.retryable;
                            int origin = commentSubmitter.origin;
                            ((bu) commentDialogHost).dismiss();
                            submissionService.showError(submissionService.context.getText(R.string.common_error_connection), amhk.a, origin, commentRequest, responseInfo, (CommentDialogHost) commentDialogHost, startTime, retryable, false);
                            break;
                        }
                    } else {
                        return;
                    }
                } else {
                    commentDialog.dismiss();
                    break;
                }
            case 10:
                Runnable runnable4 = ((CommentDialog) target).showRunnable;
                if (runnable4 != null) {
                    runnable4.run();
                    break;
                } else {
                    return;
                }
            // Cancel rather than dismiss, so the dialog's cancel handling runs before it closes.
            case 11:
                ((CommentDialog) target).dialog.cancel();
                break;
            // The batch that tracks timestampId is committed, and I() is called on the result,
            // before the picker closes.
            case 12:
                DateTimePickerFragment dateTimePickerFragment = (DateTimePickerFragment) target;
                ProgressTracker tracker = dateTimePickerFragment.cache.editor().batch();
                tracker.track(dateTimePickerFragment.timestampId);
                tracker.commit().I();
                dateTimePickerFragment.dialog.cancel();
                break;
            // Modes 13 and 14 start a TimestampTask on the picker's date-time. Mode 13 uses the
            // time formatter and flag 1; mode 14 uses the date formatter and flag 0, with context
            // and date-time passed in swapped order. Results go to PickerResultHandler modes 5 and
            // 6.
            case 13:
                DateTimePickerFragment dateTimePickerFragment2 = (DateTimePickerFragment) target;
                PickerFormatter timeFormatter = dateTimePickerFragment2.timeFormatter;
                Context context = ((cf) target).getContext();
                beto dateTime = dateTimePickerFragment2.dateTime;
                bcoc.v(new TimestampTask(timeFormatter, dateTime, context, 1)).g(new PickerResultHandler(target, 5)).I();
                break;
            case 14:
                DateTimePickerFragment dateTimePickerFragment3 = (DateTimePickerFragment) target;
                PickerFormatter dateFormatter = dateTimePickerFragment3.dateFormatter;
                Context context2 = ((cf) target).getContext();
                beto dateTime2 = dateTimePickerFragment3.dateTime;
                bcoc.v(new TimestampTask(dateFormatter, context2, dateTime2, 0)).g(new PickerResultHandler(target, 6)).I();
                break;
            case 15:
                ((DateTimePickerFragment) target).dialog.cancel();
                break;
            case 16:
                DateTimePickerFragment dateTimePickerFragment4 = (DateTimePickerFragment) target;
                ScheduleEditor scheduleEditor = dateTimePickerFragment4.cache.editor();
                aopk createBuilder4 = PendingEdit.DEFAULT_INSTANCE.createBuilder();
                // toSeconds truncates, so 1,700,000,999 ms becomes 1,700,000 s and the sub-second
                // part is dropped.
                long toSeconds = TimeUnit.MILLISECONDS.toSeconds(dateTimePickerFragment4.dateTime.timeMillis);
                createBuilder4.copyOnWrite();
                PendingEdit pendingEditInstance = (PendingEdit) createBuilder4.instance;
                // Bit 1 marks field c as set.
                pendingEditInstance.b |= 1;
                pendingEditInstance.c = toSeconds;
                PendingEdit pendingEdit = (PendingEdit) createBuilder4.build();
                TimestampResult timestampResult = dateTimePickerFragment4.timestampKey;
                // The edit goes into timestampKey, and the entry built from it is tracked and
                // committed before the picker closes.
                timestampResult.add(pendingEdit);
                TimestampEntry timestampEntry = timestampResult.build();
                ProgressTracker tracker2 = scheduleEditor.batch();
                tracker2.track(timestampEntry);
                tracker2.commit().I();
                dateTimePickerFragment4.dialog.cancel();
                break;
            case 17:
                // The same visual element id 216932 is used both for the logged interaction and
                // for the tracking added to the command.
                NavigationRequest navigationRequest = new NavigationRequest(VisualElement.create(216932));
                RepostOptionController optionController = (RepostOptionController) target;
                optionController.interactionLogger.logInteraction(3, navigationRequest, null);
                // A missing command falls back to the default instance, so a command is always
                // executed.
                CloseCommand closeCommand3 = optionController.renderer.c;
                if (closeCommand3 == null) {
                    closeCommand3 = CloseCommand.DEFAULT_INSTANCE;
                }
                CloseCommand trackedCommand = CommandResolver.addTracking(optionController.interactionLogger, closeCommand3, 216932);
                optionController.commandRouter.execute(trackedCommand);
                break;
            case 18:
                PollEditor pollEditor = (PollEditor) target;
                // Single mode removes the last choice without any check.
                if (pollEditor.singleMode) {
                    pollEditor.choiceAdapter.removeLast();
                } else {
                    PollChoiceAdapter pollChoiceAdapter = pollEditor.choiceAdapter;
                    // Otherwise a choice is removed only when canRemove allows it. A second choice
                    // is removed when the first removal leaves an odd count: 6 items become 5 and
                    // then 4, while 5 items become 4 and stop.
                    if (pollChoiceAdapter.canRemove()) {
                        pollChoiceAdapter.removeLast();
                        if (pollChoiceAdapter.items.size() % 2 == 1) {
                            pollChoiceAdapter.removeLast();
                        }
                    }
                }
                break;
            case 19:
                ((CommentComposer) target).handlePrimaryClick();
                break;
            // Mode 19 and every other value cast the target to CommentComposer, so any other
            // target type here throws a ClassCastException.
            default:
                ((CommentComposer) target).handleSecondaryClick();
                break;
        }
    }
}
