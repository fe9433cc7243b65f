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

    public Object choiceSelector;

    public Object choiceSource;

    public Object choiceView;

    public Object choices;

    public View choicesContainer;

    public Optional clearObserver;

    public Optional closeObserver;

    public Object commandExecutor;

    public CommandRouter commandRouter;

    public Object contextData;

    public Optional discardObserver;

    public Provider entityResolver;

    public IntegerFuture entitySubscription;

    public boolean hasAttachment;

    public List<?> imageAttachment;

    public InputDecorator inputDecorator;

    /** The text field the comment is typed in. */
    public android.widget.EditText inputField;

    public OfflineNoContentView interactionLogger;

    /** Tells the session whose flags the composer reads and writes. */
    public AccountProvider keyProvider;

    public List<?> linkPreview;

    public Provider modelProvider;

    public Object navigationLogger;

    public NetworkStatus networkState;

    public PanelController panelController;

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

    public Object resolver;

    public UiThreadScheduler scheduler;

    public boolean submitting;

    public Object targetId;

    public Object textChoiceList;

    public TextProvider textProvider;

    public UploadManager uploadManager;

    public boolean userInteracted;

    public void close() {
        throw new UnsupportedOperationException(); // TODO
    }

    public String composerKey() {
        throw new UnsupportedOperationException(); // TODO
    }

    public PollType getPollType() {
        throw new UnsupportedOperationException(); // TODO
    }

    public String getText() {
        throw new UnsupportedOperationException(); // TODO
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

    public boolean isEmptyText() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isPollMode() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Whether a post is being submitted now. */
    public boolean isSubmitting() {
        return submitting;
    }

    public void refreshInput() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void refreshState() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void replaceItems(EmptyImmutableList emptyImmutableList) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void resumeEditing() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setSubmitting(boolean enabled) {
        this.submitting = enabled;
    }

    public void submit() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean validate() {
        throw new UnsupportedOperationException(); // TODO
    }
}
