package unnamed;

import android.view.View;
import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code ClickHandler3}, {@code DialogClickListener} and {@code PostMenuClickListener}. */
public class CommentComposer {
    public EndpointAction action;

    public Optional actionHolder;

    public Optional attachmentState;

    public PollChoiceAdapter choiceAdapter;

    public Optional choiceSelector = Optional.empty();

    public PollChoiceSource choiceSource;

    public PollChoicesView choiceView;

    public List choices;

    public View choicesContainer;

    public Optional clearObserver;

    public Optional closeObserver;

    public CommandExecutor commandExecutor;

    public CommandRouter commandRouter;

    public Object contextData;

    public Optional discardObserver;

    public Optional entityResolver = Optional.empty();

    public IntegerFuture entitySubscription;

    public boolean hasAttachment;

    public List<?> imageAttachment;

    public InputDecorator inputDecorator;

    /** The text field the comment is typed in. */
    public android.widget.EditText inputField;

    public AdRenderContext interactionLogger;

    /** Tells the session whose flags the composer reads and writes. */
    public AccountProvider keyProvider;

    public List<?> linkPreview;

    public Provider modelProvider;

    public AdRenderContext navigationLogger;

    public NetworkStatus networkState;

    public PollTypeHolder panelController;

    public Object params;

    public Object parentId;

    public Optional pendingEdit;

    public PendingWork pendingWork = new PendingWork();

    public PollEditor pollEditor;

    public Optional pollModel;

    public Optional quizController;

    public PollRenderer renderer;

    public Object replyTarget;

    public View replyTargetView;

    public ChoiceIconResolver resolver;

    public UiThreadScheduler scheduler;

    public boolean submitting;

    public Object targetId;

    public PollChoicesView textChoiceList;

    public TextProvider textProvider;

    public UploadManager uploadManager;

    public boolean userInteracted;

    /** Closes the composer: the typed text and the reply target are dropped and nothing is being submitted. */
    public void close() {
        if (inputField != null) {
            inputField.setText("");
            inputField.clearFocus();
        }
        replyTarget = null;
        submitting = false;
        refreshState();
    }

    /** The key of the composer's entity: the id of the target it composes for. */
    public String composerKey() {
        return String.valueOf(targetId);
    }

    public PollType getPollType() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The text typed, or "" when there is none. */
    public String getText() {
        return inputField == null || inputField.getText() == null ? "" : inputField.getText().toString();
    }

    public void handlePrimaryClick() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void handleSecondaryClick() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasImage() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasInputText() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasLinkPreview() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasPoll() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Whether the text typed is empty or blank. */
    public boolean isEmptyText() {
        return getText().trim().isEmpty();
    }

    /** Whether a poll is attached (its attachment shows in display state 3). */
    public boolean isPollMode() {
        return attachmentState != null && attachmentState.isPresent()
                && ((AttachmentState) attachmentState.get()).displayState == 3;
    }

    /** Whether a post is being submitted now. */
    public boolean isSubmitting() {
        return submitting;
    }

    /** Brings what depends on the typed text up to date (see {@link #refreshState}). */
    public void refreshInput() {
        refreshState();
    }

    /** Brings the composer's views up to date: the reply target shows while there is one. */
    public void refreshState() {
        if (replyTargetView != null) {
            FormatKeys.setVisible(replyTargetView, replyTarget != null);
        }
    }

    /** Replaces the attached items with {@code items}; the composer has an attachment while they are not empty. */
    public void replaceItems(EmptyImmutableList items) {
        this.imageAttachment = items;
        this.hasAttachment = !items.isEmpty();
        refreshState();
    }

    public void resumeEditing() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setSubmitting(boolean enabled) {
        this.submitting = enabled;
    }

    /** Starts submitting the post when it is valid: the composer is then marked as submitting. */
    public void submit() {
        if (validate()) {
            setSubmitting(true);
        }
    }

    /** Whether the post can be published: it is not being submitted already and has text or an attachment. */
    public boolean validate() {
        return !submitting && (!isEmptyText() || hasAttachment);
    }
}
